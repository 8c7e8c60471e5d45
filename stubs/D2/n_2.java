// Stand-in: media3's SeekPoint under its R8 name (a = timeUs, b = position).
package D2;

public final class n_2 {
    public final long a;
    public final long b;

    public n_2(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }
}
