// Stand-in: an app type that the first commit names only as an argument of a composable's restart lambda (ThemedLambda's entry view, app.ui.components); no first-commit file makes one.
package app.sources;

public class Source {
}
