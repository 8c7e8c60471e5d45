// Stand-in: androidx.compose.ui.res.StringResources_androidKt under the name resources.StringResources (load = stringResource(id)).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String load(int id, composehost.ComposerCore composer) {
        return composehost.Res.string(composer, id);
    }
}
