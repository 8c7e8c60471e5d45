// Stand-in: androidx.compose.foundation.layout's window-insets padding element under its R8 name (the sides it pads; nothing is padded here).
package E;

public final class K0_2 {
    public final int sides;

    public K0_2(int sides) {
        this.sides = sides;
    }
}
