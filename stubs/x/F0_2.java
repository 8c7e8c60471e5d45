// Stand-in: androidx.compose.foundation.ScrollState under its R8 name (nothing scrolls here; the position stays 0).
package x;

public final class F0_2 {
    public final int initial;

    public F0_2(int initial) {
        this.initial = initial;
    }
}
