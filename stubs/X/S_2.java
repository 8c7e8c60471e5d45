// Stand-in: androidx.compose.material3.ColorScheme under its R8 name (no colour is read on the jobs' path; colours do not matter here).
package X;

public final class S_2 {
    /** The containers' colour and their content's (read by the library's tab row). */
    public final long c = 0L;
    public final long d = 0L;
    /** onSurfaceVariant, read by the sample rows. */
    public final long q = 0L;
    public final long f = 0L;
    public final long s = 0L;
}
