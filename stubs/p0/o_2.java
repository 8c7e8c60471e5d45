// Stand-in: androidx.compose.ui.Modifier.Element under its R8 name (a type).
package p0;

public interface o_2 {
}
