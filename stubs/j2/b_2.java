// Stand-in: media3's Cue under its R8 name (a = its text).
package j2;

public class b_2 {
    public final CharSequence a;

    public b_2(CharSequence a) {
        this.a = a;
    }
}
