// Stand-in: kotlin.jvm.internal.Lambda under the name runtime.Lambda (ctor(arity)).
package runtime;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
