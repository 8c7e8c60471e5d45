// Stand-in: a holder of a semantics property key under its R8 name (a = the key that ActionLambda sets to true).
package V0;

public final class t_2 {
    public static final w_2 a = new w_2("t_2.a");

    private t_2() {
    }
}
