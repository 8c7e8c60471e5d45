// Stand-in: kotlin.ranges.IntRange under its obfuscated name (q = first, r = last).
package E7;

public final class d_2 {
    public final int q;
    public final int r;

    public d_2(int first, int last) {
        this.q = first;
        this.r = last;
    }
}
