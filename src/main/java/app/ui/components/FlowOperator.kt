/*
 * Routes each emitted value through one of eleven behaviours chosen by the integer kind. Depending
 * on the kind, it emits a value computed from captured, rewrites interactions, filters by item id
 * or key, clears a flag, or stops upstream at the first match. Both target and captured are cast
 * according to the kind, so a mismatched pairing throws ClassCastException at the first emit.
 * Kinds above 9 all use the final key-status filter.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.components

import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * [FlowCollector] whose behaviour is chosen by [kind]; [target] is usually the
 * downstream collector and [captured] the value the chosen behaviour works on.
 */
public class ForwardingCollector(
  @JvmField val target: Any?,
  @JvmField val kind: Int,
  @JvmField val captured: Any?,
) : FlowCollector<Any?> {

  /**
   * Kind 3 stores the arguments in swapped order, so downstream becomes target and the flag
   * becomes captured.
   */
  public constructor(found: Ref.BooleanRef, downstream: FlowCollector<*>) : this(downstream, 3, found)

  /**
   * Kind 4 keeps the predicate as target and the result reference as captured.
   */
  public constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<*>) : this(predicate, 4, result)

  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        val progress = (captured as State<*>).value as a5.SessionProgress
        // The incoming value is ignored, and the result comes only from the captured state; for
        // example, a plan total of 60 and a difference of 15 emit 45.
        val remaining = (progress.session.plan as a5.Plan).total - O5.TimeMath.difference(progress.start, progress.end)
        (target as FlowCollector<Any?>).emit(remaining)
      }
      1 -> {
        var interaction = value as D.l_2
        val remapper = captured as I4.PressRemapper
        if (interaction is D.p_2) {
          val shifted = D.p_2(v0.b_2.h(interaction.a, remapper.offset))
          // Each press is remembered with its shifted copy, so a later matching interaction can be
          // rewritten; the entry is removed once it is used.
          remapper.presses.put(interaction, shifted)
          interaction = shifted
        } else if (interaction is D.o_2) {
          // Replace the release with one that refers to the shifted press, if known.
          val shifted = remapper.presses.remove(interaction.a) as D.p_2?
          if (shifted != null) {
            interaction = D.o_2(shifted)
          }
        } else if (interaction is D.q_2) {
          val shifted = remapper.presses.remove(interaction.a) as D.p_2?
          if (shifted != null) {
            interaction = D.q_2(shifted)
          }
        }
        (target as FlowCollector<Any?>).emit(interaction)
      }
      2 -> {
        // The incoming value is ignored here as well, and each emission is the difference over the
        // captured span.
        val span = captured as a5.TimeSpan
        (target as FlowCollector<Any?>).emit(O5.TimeMath.difference(span.start, span.end))
      }
      3 -> {
        (captured as Ref.BooleanRef).element = false
        (target as FlowCollector<Any?>).emit(value)
      }
      4 -> {
        // Stops the upstream flow at the first value accepted by the predicate.
        if ((target as suspend (Any?) -> Boolean)(value)) {
          (captured as Ref.ObjectRef<Any?>).element = value
          // The exception carries this collector as its owner, so the code that started collection
          // can tell this abort apart from others.
          throw AbortFlowException(this)
        }
      }
      5 -> {
        val preferences = value as N1.b_2
        (target as FlowCollector<Any?>).emit((captured as p4.SettingsReader).read(preferences))
      }
      6 -> {
        val interaction = value as D.l_2
        val node = target as W.w_2
        if (interaction is D.r_2) {
          if (node.L) {
            node.K0(interaction)
          } else {
            node.M.a(interaction)
          }
        } else {
          // The layer is created lazily on the first non-press interaction.
          var layer = node.I
          // The check ensures the layer is built at most once per node.
          if (layer == null) {
            layer = F.v_2(node.H, node.E)
            O0.g_2.m(node)
            node.I = layer
          }
          layer.b(interaction, captured as CoroutineScope)
        }
      }
      7 -> {
        val preferences = value as N1.b_2
        (target as FlowCollector<Any?>).emit(W6.StoredText(preferences.c(W6.PreferenceKeys.textKey) as String?))
      }
      8 -> {
        val event = value as Z4.ItemEvent
        // The selection is read again on every emit, so a null selection drops every event.
        val current = ((captured as app.loader.SelectionStore).selection.flow as StateFlow<*>).value as q4.Item?
        if (current != null && event.itemId() == current.id) {
          (target as FlowCollector<Any?>).emit(value)
        }
      }
      9 -> {
        // Unlike kind 8, this compares against a fixed item captured at construction.
        if ((value as app.loader.ItemChange).itemId() == (captured as q4.Item).id) {
          (target as FlowCollector<Any?>).emit(value)
        }
      }
      else -> {
        val status = value as D4.KeyStatus
        // A null captured key passes only active statuses whose key is also null.
        if (status.key == captured as String? && status.active) {
          (target as FlowCollector<Any?>).emit(value)
        }
      }
    }
  }
}
