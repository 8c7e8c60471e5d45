// Stand-in: a composable content slot type under the name app.compose.content.ActionGroup (kotlin.Function); the restart lambdas of app.ui.components hand it on without calling it.
package app.compose.content;

public interface ActionGroup extends kotlin.Function<Object> {
}
