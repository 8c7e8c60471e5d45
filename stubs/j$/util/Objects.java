// Stand-in: the core-library desugaring runtime's Objects (requireNonNull = java.util.Objects').
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
