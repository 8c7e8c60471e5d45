package P4;

/** The app's type scale (its R8 name): a = the one instance; k = the style of a bar's title. */
public final class d_2 {
    public static final d_2 a = new d_2();

    public final X0.I_2 k = new X0.I_2(new X0.A_2(0L));

    private d_2() {
    }
}
