// Stand-in: androidx.compose.animation.core's TwoWayConverter under its R8 name; a type only.
package w;

public final class B0_2 {
}
