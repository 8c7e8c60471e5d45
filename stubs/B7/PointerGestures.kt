// Stand-in: Compose foundation's awaitEachGesture (R8 holder B7.a_2's C), for the Kotlin files that call it: no pointer input here,
// so the gesture block never runs.
package B7

suspend fun C(scope: I0.F_2, block: suspend I0.D_2.() -> Unit) {
}
