// Stand-in: androidx.compose.ui.focus's modifier factory under its R8 name (a = focusProperties(modifier, block); there is no focus here, so the modifier is kept).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static p0.q_2 a(Object modifier, Object block) {
        // Compose runs the block on focus properties; it never runs here.
        return composehost.Mod.then(modifier, p0.n_2.q);
    }

    /** focusRequester(modifier, requester): nothing takes focus here, so the modifier is kept. */
    public static p0.q_2 b(Object modifier, u0.o_2 requester) {
        return composehost.Mod.then(modifier, p0.n_2.q);
    }

    /** onFocusChanged(modifier, block): nothing takes focus here, so the modifier is kept. */
    public static modifiers.Modifier c(modifiers.Modifier modifier, functions.Callback onFocusChanged) {
        // Compose calls it on focus changes; it is never called here.
        return modifier;
    }

    /** modifier.focusRequester(requester): nothing takes focus here, so the modifier is kept. */
    public static p0.q_2 b(Object modifier, Object requester) {
        return composehost.Mod.then(modifier, p0.n_2.q);
    }
}
