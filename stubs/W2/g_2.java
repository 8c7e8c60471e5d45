// Stand-in: media3's WebvttCueInfoBuilder under its R8 name (c = the text; a() = its Cue.Builder).
package W2;

public class g_2 {
    public CharSequence c;

    public j2.a_2 a() {
        // Only the text is copied; media3's builder also carries position, line, size and
        // alignment.
        j2.a_2 builder = new j2.a_2();
        builder.a = c;
        return builder;
    }
}
