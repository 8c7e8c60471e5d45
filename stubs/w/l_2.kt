// Stand-in: androidx.compose.animation.core's AnimationSpec under its R8 name; nothing animates here, so it has no members.
package w

interface l_2<T>
