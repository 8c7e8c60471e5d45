// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (q = element).
package z7;

public final class t_2 {
    public boolean q;
}
