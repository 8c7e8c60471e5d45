// Stand-in: Compose foundation's text context-menu builder scope under its R8 name (b = item(type, enabled, onClick)); no menu is shown here.
package A;

public class n_2 {
    public static void b(n_2 scope, M.I_2 type, boolean enabled, Object onClick) {
    }
}
