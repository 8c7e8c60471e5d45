// Stand-in: an app type that the first commit names only as an argument of a composable's restart lambda (ContentHostLambda's flow screen, app.ui.components); no first-commit file makes one.
package app.ui.widgets;

public class Flow {
}
