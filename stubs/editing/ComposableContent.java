// Stand-in: a composable slot with a receiver scope (render = invoke(scope, composer, changed)) under the name editing.ComposableContent; app/compose/wrappers/ComposableHeader is one.
package editing;

public interface ComposableContent {
    void render(lambdas.ComposeScope scope, runtime.Composer composer, int changed);
}
