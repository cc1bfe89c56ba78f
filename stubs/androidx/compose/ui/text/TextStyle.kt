// Stand-in for Compose's TextStyle under its real name: the same class as the minified U0.J_2.
package androidx.compose.ui.text

typealias TextStyle = U0.J_2
