// Stand-in: an app model that the first commit names only as an argument of a composable's restart lambda (app.ui.components.DelegatingComposable); no first-commit file makes one.
package app.compose.samples;

public class ClickableOption {
}
