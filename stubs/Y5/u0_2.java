// Stand-in: the measurement library's scion under its R8 name (f = get the one scion for a context, y = its logger,
// j = check it is there).
package Y5;

public class u0_2 {
    private static u0_2 instance;
    public final V y = new V();

    public static synchronized u0_2 f(android.content.Context context, Object parameters, Long id) {
        if (instance == null) {
            instance = new u0_2();
        }
        return instance;
    }

    public static void j(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
