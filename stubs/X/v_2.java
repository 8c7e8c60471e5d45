// Stand-in: androidx.compose.material3.ButtonColors under its R8 name (a value; nothing is drawn).
package X;

public final class v_2 {
}
