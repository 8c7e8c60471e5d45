// Stand-in: androidx.window's WindowLayoutInfo under an invented name (a type).
package display;

public class LayoutInfo {
}
