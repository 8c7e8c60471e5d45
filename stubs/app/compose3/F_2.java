// Stand-in: an R8-merged static holder of foundation's scroll names: u = rememberScrollState (remembered, at 0) and v = verticalScroll (keeps the modifier, as l7.F_2.v: nothing scrolls here).
package app.compose3;

public final class F_2 {
    private F_2() {
    }

    /**
     * This uses a plain remember, whereas rememberScrollState uses rememberSaveable, so there the
     * position also survives a saved-state restore.
     */
    public static x.F0_2 u(d0.p_2 composer) {
        Object state = composer.rememberedValue();
        if (state == composehost.ComposerCore.empty()) {
            state = new x.F0_2(0);
            composer.updateRememberedValue(state);
        }
        return (x.F0_2) state;
    }

    public static p0.q_2 v(p0.q_2 modifier, x.F0_2 state, int mask) {
        return l7.F_2.v(modifier, state, mask);
    }
}
