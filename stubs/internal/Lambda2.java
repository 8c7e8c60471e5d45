// Stand-in: kotlin.jvm.internal.Lambda under the name internal.Lambda2 (its arity).
package internal;

public abstract class Lambda2 extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda2(int arity) {
        super(arity);
    }
}
