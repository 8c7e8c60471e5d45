// Stand-in: androidx.compose.foundation.layout.RowScope as a Button's content receiver under the name app.ui.gesture.ButtonScope (a type; E.x0_2 implements it).
package app.ui.gesture;

public interface ButtonScope {
}
