// Stand-in: rememberSaveable(inputs, saver, init) under the name app.draw.StateFactory.rememberState (engine in l1.b_2.r).
package app.draw;

public final class StateFactory {
    private StateFactory() {
    }

    public static Object rememberState(Object[] inputs, Object saver, app.functions.Action init, composehost.ComposerCore composer, int changed, int defaults) {
        return l1.b_2.r(inputs, saver, init::invoke, composer, changed, defaults);
    }
}
