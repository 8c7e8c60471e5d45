package app.cast

import android.content.Context

/**
 * The app's cast context. Cast devices do nothing here: no session is ever found.
 */
class CastManager private constructor(private val context: Context, private val options: CastOptions) : castapi.CastState() {
    fun connect(): CastManager = this

    companion object {
        @JvmStatic
        fun create(context: Context, options: CastOptions): CastManager = CastManager(context, options)
    }
}
