// Stand-in: media3's Assertions under an invented name (checkArgument, handing on to mediautil.Checks, the same class under another name).
package media;

public final class Verify {
    private Verify() {
    }

    public static void checkArgument(boolean expression) {
        mediautil.Checks.checkArgument(expression);
    }
}
