// Stand-in: androidx.compose.material3.TabPosition under the name controls.TabBounds (a type only; nothing is measured).
package controls;

public interface TabBounds {
}
