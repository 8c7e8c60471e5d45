// Stand-in: okhttp's concurrent TaskRunner under its R8 name (j = its logger).
package g8;

public final class d_2 {
    private d_2() {
    }

    public static final java.util.logging.Logger j = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
