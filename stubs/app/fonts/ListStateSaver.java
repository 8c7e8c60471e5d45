// Stand-in: ScrollState.Saver under the name app.fonts.ListStateSaver (a type; nothing is saved across process death here).
package app.fonts;

public final class ListStateSaver {
}
