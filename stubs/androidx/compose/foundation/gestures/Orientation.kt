// Stand-in for Compose's Orientation under its real name.
package androidx.compose.foundation.gestures

enum class Orientation {
    Vertical,
    Horizontal,
}
