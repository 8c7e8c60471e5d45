// Stand-in: the owner of a Compose scale animation under an invented name (its animatable state and the two specs it settles with).
package app.flow

interface ScaleController {
    fun scaleState(): w.c_2

    fun motionSpec(): Any?

    fun animationSpec(): w.B_2?
}

/** Settles the scale state at the value; the stand-in's animations reach their target at once. */
suspend fun settleScale(state: w.c_2, value: Float, motionSpec: Any?, animationSpec: w.B_2?) {
    state.f(value)
}
