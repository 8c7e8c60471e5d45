package app.ui.compose2;

/** The requests screen's selected request as GridContentBuilder kind 4 hands it to EffectRunnable kind 0, which reads it as a SelectedRequest (one is). */
public interface EffectContext {
}
