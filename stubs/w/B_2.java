// Stand-in: androidx.compose.animation.core's AnimationSpec under its R8 name; only its type is used.
package w;

public interface B_2 {
}
