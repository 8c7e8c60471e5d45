// Stand-in: media3's WebvttCueParser under its R8 name (a = the cue header pattern, e = parseCueSettingsList,
// f = parseCueText). Plain: settings are not applied and the text is kept as given.
package W2;

public final class h_2 {
    public static final java.util.regex.Pattern a = java.util.regex.Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private h_2() {
    }

    public static void e(String settings, g_2 builder) {
    }

    public static CharSequence f(String id, String markup, java.util.List<Object> styles) {
        return markup;
    }
}
