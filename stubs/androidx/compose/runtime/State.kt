// Stand-in: androidx.compose.runtime's State and MutableState (the Compose stand-in's state, d0.g0_2, is one).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
