// Stand-in: androidx.compose.ui.text.font.FontSynthesis (boxed) under its R8 name (a = the value).
package c1;

public final class q_2 {
    public final int a;

    public q_2(int a) {
        this.a = a;
    }
}
