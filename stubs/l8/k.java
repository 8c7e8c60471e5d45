// Stand-in: an R8-named library class made only when its switch c is on (off here: nothing makes one).
package l8;

public class k {
    public static boolean c;
}
