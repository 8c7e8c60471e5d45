// A row of a list screen (R8 name): its title, its subtitle (none or empty: not shown) and its click (none: not clickable).
// The first commit's app/compose/wrappers/OneLineWithSubtitleParams is one (text, subtitle, onClick).
package G4;

/**
 * Holds a row's three values, fixed at construction. c may be null: G4.s_2 checks it before
 * calling, so a row with no click does nothing.
 */
public class r_2 {
    public final String a;
    public final String b;
    public final y7.a_2 c;

    public r_2(String title, String subtitle, y7.a_2 onClick) {
        this.a = title;
        this.b = subtitle;
        this.c = onClick;
    }
}
