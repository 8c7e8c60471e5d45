// Stand-in: a type that the first commit names only as an argument of composables' restart lambdas (app.ui.components.ComposeLambdaAdapter); no first-commit file makes one.
package app.compose.geometry;

public class Bounds {
}
