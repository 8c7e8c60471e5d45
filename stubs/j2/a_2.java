// Stand-in: media3's Cue.Builder under its R8 name (a = the text; a() = build).
package j2;

public class a_2 {
    public CharSequence a;

    public b_2 a() {
        // Only the text reaches the cue, unlike media3's Builder.
        return new b_2(a);
    }
}
