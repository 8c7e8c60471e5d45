/*
 * A value object whose only state is the int kind given to its constructor, kept in a public final
 * field; runStopOrDisposeEffect changes nothing.
 */
package app.ui.compose2;

/**
 * An R8-merged LifecycleStopOrDisposeEffectResult class under this name (app/compose/wrappers/
 * StateSetter kinds 5 and 8 return its kinds 3 and 5). The bodies of its kinds belong to screens whose
 * code is not in the tree: runOnStopOrDispose runs none.
 */
public final class LifecycleEffectResult {
    public final int kind;

    public LifecycleEffectResult(int kind) {
        this.kind = kind;
    }

    public void runStopOrDisposeEffect() {
    }
}
