// Stand-in: androidx.compose.ui.res.stringResource(id) under the name app.res.StringResources.
package app.res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, composehost.ComposerCore composer) {
        return composehost.Res.string(composer, id);
    }
}
