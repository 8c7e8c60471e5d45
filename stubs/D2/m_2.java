// Stand-in: media3's SeekMap under its R8 name (r = isSeekable, D = durationUs, y = seek points for a time).
package D2;

public interface m_2 {
    boolean r();

    long D();

    l_2 y(long timeUs);
}
