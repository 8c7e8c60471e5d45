// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the name saving.StateHolder: provide(key, content) runs the content (nothing is saved).
package saving;

public class StateHolder {
    public void provide(Object key, composable.LambdaHolder content, composehost.ComposerCore composer, int changed) {
        composehost.Ui.call(content, composer);
    }
}
