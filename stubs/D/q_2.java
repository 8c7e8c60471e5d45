// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel under its R8 name (a = its press).
package D;

public final class q_2 implements r_2 {
    public final p_2 a;

    public q_2(p_2 a) {
        this.a = a;
    }
}
