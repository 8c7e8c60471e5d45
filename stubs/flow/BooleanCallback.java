// Stand-in: an R8-merged one-argument lambda over a boolean under an invented name (ctor(kind, value); kind 1: a focus property's canFocus, set to the value).
package flow;

public class BooleanCallback implements functions.Callback {
    public final int kind;
    public final boolean value;

    public BooleanCallback(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
