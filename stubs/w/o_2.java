// Stand-in: androidx.compose.animation.core's SpringSpec under its R8 name; a type only.
package w;

public final class o_2 {
}
