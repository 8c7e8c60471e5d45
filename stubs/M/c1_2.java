// Stand-in: Compose foundation's TextFieldScrollerPosition under its R8 name (a = the offset, b = the maximum).
package M;

public class c1_2 {
    public final I.H_2.FloatState a = new I.H_2.FloatState();
    public final I.H_2.FloatState b = new I.H_2.FloatState();
}
