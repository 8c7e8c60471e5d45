// Stand-in: androidx.compose.ui.res.StringResources_androidKt under the name resources.ResourceHelpers (stringResource(id)).
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, composehost.ComposerCore composer) {
        return StringResources.stringResource(id, composer);
    }
}
