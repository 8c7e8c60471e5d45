// Stand-in: kotlin.jvm.internal.Lambda under the name lambdas.BaseLambda (its arity).
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> implements core.FunctionMarker {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
