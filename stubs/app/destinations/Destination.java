// Stand-in: a type that the first commit names only as an argument of composables' restart lambdas (app.ui.components.ComposeLambdaAdapter)
// and as the subtitle of app/compose/wrappers/ContentLambda's destination bar (label); no first-commit file makes one.
package app.destinations;

public class Destination {
    public String label;
}
