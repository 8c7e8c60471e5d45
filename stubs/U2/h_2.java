// Stand-in: a holder of a shared flow under its R8 name (r = the flow).
package U2;

public class h_2 {
    public Object r;
}
