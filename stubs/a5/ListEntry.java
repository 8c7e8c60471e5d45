// Stand-in: an app model under an R8 package that the first commit names only as an argument of a composable's restart lambda (app.ui.components); no first-commit file makes one.
package a5;

public class ListEntry {
}
