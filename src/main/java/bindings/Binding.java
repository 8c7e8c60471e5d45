package bindings;

/**
 * An R8-merged lambda class: the settings binding of ServiceBundle, kind 2 a remembered state of
 * IndicatorInvoker and kind 4 the builder of MultiTask's descriptor over a serial element. The bodies
 * of its kinds belong to screens not in the build and are not in the tree: invoke runs none.
 */
public final class Binding implements functions.Callback {
    public final int kind;
    public final Object arg;

    public Binding(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
