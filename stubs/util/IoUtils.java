// Stand-in: OkHttp's internal Util.closeQuietly under the name util.IoUtils, handing on to it.
package util;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
