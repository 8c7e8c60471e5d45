// Stand-in: androidx.compose.ui.layout.Measurable under the name app.layout.Measurable (a type).
package app.layout;

public interface Measurable {
}
