// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (q = element).
package z7;

public final class u_2 {
    public float q;
}
