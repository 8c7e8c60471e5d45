// Stand-in: a play-services client under an R8 name (u = its service proxy).
package J5;

public abstract class d_2 {
    public abstract Object u();
}
