// Stand-in: kotlin.jvm.internal.Lambda under an invented name.
package checks;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
