// The app's theme wrapper (R8 name; a = the content under the app's theme, which provides nothing more here).
package P4;

/**
 * Calls the content with the composer and flags of 0, so changed is not passed on.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(Object content, composehost.ComposerCore composer, int changed) {
        composehost.Fn.call(content, composer, 0);
    }
}
