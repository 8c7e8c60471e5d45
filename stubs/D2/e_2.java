// Stand-in: media3's ExtractorsFactory under its R8 name (d = createExtractors).
package D2;

public interface e_2 {
    c_2[] d();
}
