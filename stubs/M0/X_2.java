// Stand-in: androidx.compose.ui.layout.Placeable under its R8 name (q = width, r = height); nothing is measured here.
package M0;

public abstract class X_2 {
    public int q;
    public int r;
}
