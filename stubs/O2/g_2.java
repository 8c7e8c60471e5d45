// Stand-in: media3's SubtitleParser under its R8 name (g = parse(data, length, output)).
package O2;

public interface g_2 {
    void g(byte[] data, int length, E1.e_2 output);
}
