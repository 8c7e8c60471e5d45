// Stand-in: androidx.compose.runtime's State under an invented name.
package state

interface ObservableValue {
    val value: Any?
}
