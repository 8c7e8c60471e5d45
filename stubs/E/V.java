// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name (a type only; the values are composehost.Align).
package E;

public interface V {
}
