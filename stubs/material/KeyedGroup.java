// Stand-in: a keyed content group (key(*keys) { content() }) under the name material.KeyedGroup: content runs the block in a group of the keys.
package material;

public class KeyedGroup {
    public void content(Object[] keys, functions.Callback block, composehost.ComposerCore composer, int changed) {
        // The keys are ignored, and no keyed group starts.
        composehost.Ui.call(block, composer);
    }
}
