// Stand-in: media3's Assertions under an invented name (checkArgument).
package media;

public final class Verify {
    private Verify() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
