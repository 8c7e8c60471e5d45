// Stand-in: Compose foundation's ObservableScopeInvalidator under its R8 name (l = invalidateScope; nothing is laid out here).
package H;

public final class L_2 {
    private L_2() {
    }

    /**
     * Does nothing in this stub; Compose's invalidator writes the state so that scopes reading it
     * are invalidated.
     */
    public static void l(Object state) {
    }
}
