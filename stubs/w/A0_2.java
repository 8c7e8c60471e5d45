// Stand-in: androidx.compose.animation.core's TweenSpec under its R8 name; a type only.
package w;

public final class A0_2 {
}
