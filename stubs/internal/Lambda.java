// Stand-in: kotlin.jvm.internal.Lambda under the name internal.Lambda (ctor(arity)).
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
