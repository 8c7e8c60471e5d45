// Stand-in: an app model under an R8 package that the first commit names only as an argument of a composable's restart lambda (app.ui.components.ActionComposable, ForwardingComposable); no first-commit file makes one. A destinations.Destination (the station) as app.ui.components.IconSurfaceContent hands t3.a_2.o one.
package q4;

public class Destination implements destinations.Destination {
}
