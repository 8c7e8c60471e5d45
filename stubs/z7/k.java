// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name.
package z7;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
