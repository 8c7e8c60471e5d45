// Stand-in: kotlin.jvm.internal.Lambda under the name intrinsics.LambdaBase (its arity); lambdas.BaseLambda is one.
package intrinsics;

public abstract class LambdaBase extends lambdas.BaseLambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
