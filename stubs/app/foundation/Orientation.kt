// Stand-in: androidx.compose.foundation.gestures.Orientation under the name app.foundation.Orientation.
package app.foundation

enum class Orientation {
    Vertical,
    Horizontal,
}
