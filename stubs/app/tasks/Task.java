// Stand-in: an app type that the first commit names only as an argument of a composable's restart lambda (app.ui.components.ContentLambda kind 1); no first-commit file makes one.
package app.tasks;

public class Task {
}
