// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name app.ui.gesture.ContentPadding (a type: the padding a
// scaffold hands its content).
package app.ui.gesture;

public interface ContentPadding {
}
