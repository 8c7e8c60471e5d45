// A song as the song cards draw it (R8 name): r its title, u its album and artists, s its art, a(context) the extra line (none by default).
package a5;

public class E_2 {
    public final String r;
    public final String u;
    public final Object s;

    public E_2(String title, String subtitle, Object art) {
        this.r = title;
        this.u = subtitle;
        this.s = art;
    }

    public String a(android.content.Context context) {
        return null;
    }
}
