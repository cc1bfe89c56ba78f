// Stand-in for Compose's LinkAnnotation: a link over part of a text, to a URL or to a handler.
package androidx.compose.ui.text

abstract class LinkAnnotation {
    class Url(val url: String) : LinkAnnotation()

    class Clickable(val tag: String) : LinkAnnotation()
}
