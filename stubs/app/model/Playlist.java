// Stand-in: a type that the first commit names only in app/ui/compose2/SurfaceContent (the value whose dialog
// app.ui.helpers.UiHelpers.bindDestination shows while it is held); no first-commit file makes one.
package app.model;

public class Playlist {
}
