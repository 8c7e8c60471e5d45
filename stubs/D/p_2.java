// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under its R8 name (a = the press position, a packed Offset).
package D;

public final class p_2 implements r_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
