// Stand-in: androidx.compose.animation.SizeTransform under its R8 name (a type).
package v;

public interface b0_2 {
}
