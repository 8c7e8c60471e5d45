// Stand-in: the fragment class that the AndroidFragment composable hosts, under its R8 name (a type only).
package V4;

public class f_2 {
    public f_2() {
    }
}
