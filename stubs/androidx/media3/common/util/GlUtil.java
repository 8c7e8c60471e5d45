// Stand-in: androidx.media3.common.util.GlUtil (served only as an AAR): its GlException.
package androidx.media3.common.util;

public final class GlUtil {
    private GlUtil() {
    }

    public static final class GlException extends Exception {
        public GlException(String message) {
            super(message);
        }
    }
}
