// Stand-in: rememberScrollState's initializer lambda under the name app.flow.ScrollStateSaver (kind 2: a ScrollState at the initial value).
package app.flow;

public final class ScrollStateSaver implements app.functions.Action {
    private final int initial;

    public ScrollStateSaver(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ListStateHolder(initial);
    }
}
