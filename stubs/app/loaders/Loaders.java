// Stand-in: Modifier.testTag(tag) under the name app.loaders.Loaders (tagged(modifier, tag, ...): the modifier with the test tag).
package app.loaders;

public final class Loaders {
    private Loaders() {
    }

    public static composehost.Mod tagged(Object modifier, String tag, Object unused, composehost.ComposerCore composer, int changed, int defaults) {
        return composehost.Mod.with(modifier, composehost.Mod.TEST_TAG, tag);
    }
}
