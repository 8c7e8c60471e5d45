// Stand-in: androidx.compose.material3.Shapes under its R8 name (c = the shape the code reads).
package X;

public final class f2_2 {
    public final L.e_2 c = new L.e_2();
}
