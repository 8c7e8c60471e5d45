// Stand-in: an unidentified R8-renamed library class (h4) that a lambda of ActionLambda reads field b of.
package h4;

public class b_2 {
    public Object b;
}
