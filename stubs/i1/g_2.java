// Stand-in: androidx.compose.ui.text.style.TextAlign under its R8 name (a value class: ctor(value); 3 = Center).
package i1;

/**
 * No equals here, so equal values differ, unlike boxed TextAlign.
 */
public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
