// Stand-in: an R8-merged library's static scratch buffer under an invented name (buffer).
package scratch;

public final class FloatCache {
    public static float[] buffer;

    private FloatCache() {
    }
}
