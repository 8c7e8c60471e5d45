// Stand-in: androidx.compose.animation.core's Animatable and AnimationVector2D (value, snapTo,
// animateTo); plain (GUIDE decision 3): no animation runs, animateTo sets the target at once.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T) {
        value = targetValue
    }
}

class AnimationVector2D
