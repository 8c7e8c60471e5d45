// Stand-in: androidx.compose.foundation.layout's InsetsPaddingValues (WindowInsets.asPaddingValues) under its R8 name; kept, never laid out.
package E;

public final class b0_2 implements m0_2 {
    public b0_2(Object insets, Object density) {
    }
}
