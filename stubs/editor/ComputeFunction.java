// Stand-in: the compute lambda of a computed composition local (a kotlin Function1 singleton) under an invented name.
package editor;

public final class ComputeFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ComputeFunction INSTANCE = new ComputeFunction();

    private ComputeFunction() {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
