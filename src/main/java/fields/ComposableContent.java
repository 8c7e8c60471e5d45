/*
 * One method that draws the given inner content inside the implementer's own content.
 */
package fields;

import composable.ComposableLambda;
import runtime.Composer;

/** A wrapper of composable content (app/compose/samples/SnackbarLabelContent): renderContent draws the inner content inside it. */
public interface ComposableContent {
    void renderContent(ComposableLambda innerContent, Composer composer, int changed);
}
