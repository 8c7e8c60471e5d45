/*
 * Each constant is a singleton two-argument function; all four share one invoke, which returns
 * Unit whatever composer and changed value it gets.
 */
package app.ui.compose2;

/**
 * The bodies that ComposableSingletonsA holds under fixed keys. The first commit names only the
 * constants, not what they draw: each body draws nothing here.
 */
public enum ComposableBodies implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    FIRST, SECOND, THIRD, FOURTH;

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
