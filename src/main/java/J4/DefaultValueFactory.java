/*
 * Each call builds a new state from d0.q_2.M, holding a fresh LastFocused, with app.helpers.U.v.
 * The kind does not change the result.
 */
package J4;

import app.navigation.LastFocused;

/** rememberSaveable initializers (R8 name): kind 13 the saved focus holder of ContentSection's loader page, nothing focused yet. */
public final class DefaultValueFactory implements y7.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return d0.q_2.M(new LastFocused(), app.helpers.U.v);
    }
}
