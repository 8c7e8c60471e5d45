// Stand-in: androidx.core's ConfigurationHelper API-26 outline under its R8 name (o = set configuration.colorMode).
package A1;

public final class c_2 {
    private c_2() {
    }

    public static void o(android.content.res.Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
