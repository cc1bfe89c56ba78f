// Stand-in for Compose's ImageBitmap: a bitmap the UI draws.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
}
