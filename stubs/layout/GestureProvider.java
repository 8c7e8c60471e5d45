// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name layout.GestureProvider (a type).
package layout;

public interface GestureProvider {
}
