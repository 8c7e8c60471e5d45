// Stand-in: media3's Cue under its R8 name, built from its text (nothing reads it).
package j2;

public class b_2 {
    /**
     * The text is dropped, unlike media3's Cue, which keeps it.
     */
    public b_2(CharSequence a) {
    }
}
