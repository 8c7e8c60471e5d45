// Stand-in: androidx.compose.ui.res.StringResources_androidKt under the name app.ui.strings.StringResources (stringResource(id)).
package app.ui.strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, composehost.ComposerCore composer) {
        return composehost.Res.string(composer, id);
    }
}
