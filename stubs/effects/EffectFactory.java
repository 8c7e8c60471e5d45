// Stand-in: the reorderable grid's rememberReorderableLazyGridState(gridState, onMove) under the name effects.EffectFactory.createEffect
// (one async.EffectState, remembered; its onMove the newest).
package effects;

public final class EffectFactory {
    private EffectFactory() {
    }

    public static async.EffectState createEffect(grid.ScopeHolder gridState, functions.SuspendCallback onMove, composehost.ComposerCore composer) {
        Object remembered = composer.rememberedValue();
        // A different onMove makes a new state here, dropping the old one; the library keeps one
        // state and updates its onMove.
        if (remembered instanceof async.EffectState && ((async.EffectState) remembered).onMove == onMove) return (async.EffectState) remembered;
        async.EffectState state = new async.EffectState(gridState, onMove);
        composer.updateRememberedValue(state);
        return state;
    }
}
