// Stand-in: the LayoutDirection switch map of material3's outlined text field under its R8 name.
package X;

public final class B1_2 {
    public static final int[] $SwitchMap$j1$l_2 = {1, 2};

    private B1_2() {
    }
}
