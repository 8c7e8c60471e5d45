// Stand-in: androidx.compose.ui.res.stringResource(id) under the name resources.Resources.stringResource.
package resources;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, composehost.ComposerCore composer) {
        return composehost.Res.string(composer, id);
    }
}
