// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (q = element).
package z7;

public final class x_2 {
    public Object q;
}
