// Stand-in: Guava's ImmutableSet under an R8 name, its static part (n = builder()).
package d6;

public final class D_2 {
    private D_2() {
    }

    public static A_2 n() {
        return new A_2();
    }
}
