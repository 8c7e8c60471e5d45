// Stand-in: androidx.compose.animation.core's SpringSpec under its R8 name; only its type is used.
package w;

public final class f0_2 implements B_2 {
}
