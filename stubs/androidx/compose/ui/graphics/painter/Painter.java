// Stand-in for Compose's Painter: something an Icon or Image draws.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
