// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under its R8 name (a = its press).
package D;

public final class o_2 implements r_2 {
    public final p_2 a;

    public o_2(p_2 a) {
        this.a = a;
    }
}
