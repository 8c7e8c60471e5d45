// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name app.shapes.CornerShape (a type; nothing is drawn).
package app.shapes;

public class CornerShape {
}
