package app.navigation;

/**
 * An R8-merged action class under this name: kind 17 is the dismissal of LabelLambda's selection
 * list. The bodies of its kinds belong to screens whose code is not in the tree: invoke runs none.
 */
public final class RangeBound implements app.functions.Action {
    public final int kind;

    public RangeBound(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
