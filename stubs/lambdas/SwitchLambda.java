// Stand-in: an R8-merged lambda under an invented name; kind 6 is the InputMethodManager of the holder's view (a Function0).
package lambdas;

public class SwitchLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final holder.TypedHolder owner;

    public SwitchLambda(int kind, holder.TypedHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 6) throw new IllegalStateException("SwitchLambda kind " + kind);
        return ((android.view.View) owner.first).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
