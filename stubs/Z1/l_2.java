// Stand-in: androidx.lifecycle.compose's LocalLifecycleOwner holder under its R8 name (a = the local; no default owner here).
package Z1;

public final class l_2 {
    public static final d0.U0_2 a = new d0.U0_2(null);

    private l_2() {
    }
}
