// Stand-in: an R8-named flow source under its R8 name (w = its upstream).
package G3;

public class p_2 {
    public Object w;
}
