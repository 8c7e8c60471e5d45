// Stand-in: androidx.compose.ui.unit.LayoutDirection under its R8 name.
package j1;

public enum l_2 {
    Ltr,
    Rtl
}
