// Stand-in: the TV material LocalColorScheme under the name app.requests.ThemeTokens.LocalColors (its default: a ThemeColors with an unspecified outline).
package app.requests;

public final class ThemeTokens {
    public static final composehost.Local LocalColors = new composehost.Local((kotlin.jvm.functions.Function0<Object>) ThemeColors::new);

    private ThemeTokens() {
    }
}
