/*
 * Two enum constants, each a singleton two-argument function; both share one invoke, which returns
 * Unit for any composer and changed value.
 */
package app.ui.compose2;

/**
 * The bodies that ComposableSingletonsB (SECOND) and ComposableSingletonsC (THIRD) hold under
 * fixed keys. The first commit names only the constants, not what they draw: each body draws
 * nothing here.
 */
public enum ExtraComposableBodies implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    SECOND, THIRD;

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
