// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name app.ui.gesture.SongItemScope (a library song item's slot receiver; a type).
package app.ui.gesture;

public interface SongItemScope {
}
