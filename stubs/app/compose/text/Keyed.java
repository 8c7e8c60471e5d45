// Stand-in: an app type that the first commit names only as an argument of composables' restart lambdas (app.ui.components.ContentLambda2); no first-commit file makes one.
package app.compose.text;

public class Keyed {
}
