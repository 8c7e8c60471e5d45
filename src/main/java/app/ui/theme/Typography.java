/*
 * A singleton whose one field, body, is copied from P4.d_2.a.l when the class initializes.
 */
package app.ui.theme;

/** The app's typography (P4.d_2) under the name app/ui/components/ContentSwitch reads it by: DEFAULT, its body style. */
public final class Typography {
    public static final Typography DEFAULT = new Typography();

    public final X0.I_2 body = P4.d_2.a.l;

    private Typography() {
    }
}
