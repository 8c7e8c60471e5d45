// Stand-in: androidx.navigation.NavOptionsBuilder under its R8 name (a = the NavOptions.Builder, d = popUpTo id, e = inclusive).
package a3;

public class G_2 {
    public final E_2 a = new E_2();
    public int d;
    public boolean e;
}
