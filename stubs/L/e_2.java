// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its R8 name (a shape value; nothing is drawn).
package L;

public final class e_2 {
}
