// Stand-in: kotlin.jvm.internal.Lambda under the name lambdas.BaseLambda (its arity).
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
