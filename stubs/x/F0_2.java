// Stand-in: androidx.compose.foundation.ScrollState under its R8 name (the stand-in androidx.compose.foundation.ScrollState; nothing is laid out).
package x;

public final class F0_2 extends androidx.compose.foundation.ScrollState {
    public final int initial;

    public F0_2(int initial) {
        super(initial);
        this.initial = initial;
    }
}
