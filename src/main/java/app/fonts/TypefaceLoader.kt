/*
 * Gets a Typeface from the host's loader. A C_2 result returns its q value directly, and any other
 * result is wrapped in i_2 before its J() is called.
 */
package app.fonts

import android.graphics.Typeface

import C3.i_2

import app.loader2.C_2
import app.loader2.j_2
import app.loader2.k
import app.loader2.p_2
import app.loader2.q_2
import app.loader2.t_2

class TypefaceLoader(private val host: FontHost) : Function4<j_2, t_2, p_2, q_2, Typeface> {
  /**
   * Any non-C_2 result overwrites host.holder with the new i_2, so each such call changes shared
   * host state.
   */
  override fun invoke(
      f: j_2,
      s: t_2,
      w: p_2,
      t: q_2,
  ): Typeface =
      when (
          val result = (host.loader as k).b(f, s, w.a, t.a)
      ) {
        is C_2 -> result.q as Typeface
        else -> i_2(result, host.holder).also { host.holder = it }.J()
      }
}
