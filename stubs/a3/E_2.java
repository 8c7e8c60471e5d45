// Stand-in: androidx.navigation.NavOptions.Builder under its R8 name (f = enter animation, g = exit animation).
package a3;

public class E_2 {
    public int f;
    public int g;
}
