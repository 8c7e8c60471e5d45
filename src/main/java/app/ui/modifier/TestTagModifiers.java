/*
 * Tags a modifier for tests: withTag returns the given modifier with Mod.TEST_TAG set to tag, such
 * as "retry".
 */
package app.ui.modifier;

/** The test tag modifier the screens' buttons carry (Modifier.testTag). */
public final class TestTagModifiers {
    private TestTagModifiers() {
    }

    public static p0.q_2 withTag(Object modifier, String tag, Object extra, composehost.ComposerCore composer, int changed, int defaults) {
        return composehost.Mod.with(modifier, composehost.Mod.TEST_TAG, tag);
    }
}
