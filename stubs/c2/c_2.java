// Stand-in: Guava's MathPreconditions under an R8 name (g = checkRoundingUnnecessary).
package c2;

public final class c_2 {
    private c_2() {
    }

    public static void g(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
