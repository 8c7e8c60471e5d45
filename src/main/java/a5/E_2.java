// A song as the song cards draw it (R8 name): r its title, u its album and artists, s its art, a(context) the extra line (none by default).
// The model's Song is one (it sets r and u); its serializer wants a parent with one constructor and no parameters.
package a5;

/**
 * Mutable fields and only the default constructor. a returns null here, so callers get null unless
 * a subclass overrides it.
 */
public class E_2 {
    public String r;
    public String u;
    public Object s;

    public String a(android.content.Context context) {
        return null;
    }
}
