// Stand-in: androidx.navigation.PopUpToBuilder under its R8 name (a = inclusive).
package a3;

public class Q_2 {
    public boolean a;
}
