// Stand-in: androidx.compose.material3.NavigationDrawerItemColors under its R8 name (c, d = selected and unselected content colours).
package X;

public final class f0_2 {
    public final long c;
    public final long d;

    public f0_2(long selectedColor, long unselectedColor) {
        this.c = selectedColor;
        this.d = unselectedColor;
    }
}
