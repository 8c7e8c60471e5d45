// Stand-in: androidx.compose.ui.res.stringResource(id) under the name resources.ResourceStrings.
package resources;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, composehost.ComposerCore composer) {
        return StringResources.load(id, composer);
    }
}
