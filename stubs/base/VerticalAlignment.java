// Stand-in: androidx.compose.ui.Alignment.Vertical under the name base.VerticalAlignment (a type; the values are composehost.Align).
package base;

public interface VerticalAlignment {
}
