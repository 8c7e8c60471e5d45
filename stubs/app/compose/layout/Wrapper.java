// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name app.compose.layout.Wrapper (a type; composehost.LayoutPolicy implements it).
package app.compose.layout;

public interface Wrapper {
}
