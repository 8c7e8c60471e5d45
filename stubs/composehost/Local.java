// Stand-in machinery of the Compose stand-in: the base of every CompositionLocal (static or dynamic).
package composehost;

/** A composition local: a default factory and the values providers give it. */
public class Local {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public Local(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider is above: the default factory's, made once. */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            // A null factory gives null here; Compose's compositionLocalOf always takes a factory.
            defaultValue = defaultFactory == null ? null : Fn.call(defaultFactory);
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The value in force where the composer is. */
    public Object current(ComposerCore composer) {
        return composer.consume(this);
    }
}
