// Stand-in for Compose's Shape: a marker for the outline of a clip, background or border.
package androidx.compose.ui.graphics;

public interface Shape {
}
