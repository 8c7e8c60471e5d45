// Stand-in: kotlin.jvm.internal.Ref.LongRef under its obfuscated name (q = element).
package z7;

public final class w_2 {
    public long q;
}
