// The app's dimensions local (R8 name; c = the local, the default dimensions when none is provided).
package D4;

public final class b_2 {
    public static final d0.U0_2 c = new d0.U0_2((y7.a_2) () -> new g_2(8f, 16f, 160f));

    private b_2() {
    }
}
