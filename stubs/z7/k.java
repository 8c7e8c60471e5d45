// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name (constructed with the arity).
package z7;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    protected k(int arity) {
        super(arity);
    }
}
