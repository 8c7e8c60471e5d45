// Stand-in: an app type that the first commit names only as an argument of a composable's restart lambda (app.ui.components.ComposeLambdaWrapper); no first-commit file makes one.
package app.tracks;

public class Track {
}
