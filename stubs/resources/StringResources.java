// Stand-in: androidx.compose.ui.res.StringResources_androidKt under the name resources.StringResources (load and stringResource = stringResource(id)).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, composehost.ComposerCore composer) {
        return composehost.Res.string(composer, id);
    }

    public static String load(int id, composehost.ComposerCore composer) {
        return composehost.Res.string(composer, id);
    }
}
