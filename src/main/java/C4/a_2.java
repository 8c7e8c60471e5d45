// An app-bar action of the library's bars (R8 name): its icon (a painter), its title and its click.
package C4;

/**
 * Holds one action as three fixed fields: A4.i_2 and C4.e_2 read a as the icon, b as the title and
 * c as the click.
 */
public final class a_2 {
    public final Object a;
    public final String b;
    public final y7.a_2 c;

    public a_2(Object icon, String title, y7.a_2 onClick) {
        this.a = icon;
        this.b = title;
        this.c = onClick;
    }
}
