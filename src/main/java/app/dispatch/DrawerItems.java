/*
 * Bundles the drawer's entries as optional actions. of reads the bundle's stores. It wraps each
 * present store as a y7.a_2 that runs the store's invoke, and leaves null where a store is absent.
 */
package app.dispatch;

/**
 * What the drawer sheet's entries do: a is the bundle, whose station choice a station's row runs
 * (MultiTask case 0); b, c, d are the logged-in listener's entries (all faves, recent votes,
 * request history), e and f the community links, g the sleep timer, h settings, i about, k log in.
 * An entry whose action is null shows disabled.
 */
public final class DrawerItems {
    public final ServiceBundle a;
    public final y7.a_2 b;
    public final y7.a_2 c;
    public final y7.a_2 d;
    public final y7.a_2 e;
    public final y7.a_2 f;
    public final y7.a_2 g;
    public final y7.a_2 h;
    public final y7.a_2 i;
    public final y7.a_2 k;

    public DrawerItems(ServiceBundle a, y7.a_2 b, y7.a_2 c, y7.a_2 d, y7.a_2 e, y7.a_2 f, y7.a_2 g, y7.a_2 h, y7.a_2 i, y7.a_2 k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.k = k;
    }

    /**
     * The entries of MainActivity's bundle: all faves, recent votes and request history, the two
     * community links, the sleep timer, settings, about and log in (MenuAction's cases).
     */
    public static DrawerItems of(ServiceBundle services) {
        // The arguments are positional: b to i take the fourth through eleventh stores in order,
        // and the third store goes last into k, so swapping two arguments swaps two entries. For
        // example, services.thirdStore becomes k.
        return new DrawerItems(services, action(services.fourthStore), action(services.fifthStore), action(services.sixthStore),
                action(services.seventhStore), action(services.eighthStore), action(services.ninthStore), action(services.tenthStore),
                action(services.eleventhStore), action(services.thirdStore));
    }

    /**
     * A null store gives a null action, which the sheet shows as disabled; otherwise a method
     * reference whose c() runs the store's invoke on each call.
     */
    private static y7.a_2 action(app.settings.SettingAction action) {
        return action == null ? null : action::invoke;
    }
}
