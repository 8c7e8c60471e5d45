// Stand-in: the save half of material3's SheetState.Saver under the name app.flow.Policies (INSTANCE: save keeps the current value).
package app.flow;

public final class Policies implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final Policies INSTANCE = new Policies();

    private Policies() {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((BottomSheetState) state).anchorState.state.getValue();
    }
}
