// Stand-in: Compose foundation's text field selection manager (the basic text field's) under its R8 name (a_3 = the field state, d = editable).
package Q;

public class N_2 {
    public P.J0_2 a_3;
    public boolean d;

    /** canPaste */
    public boolean d() {
        return false;
    }
}
