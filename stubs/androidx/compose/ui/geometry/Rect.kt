// Stand-in for Compose's Rect under its real name: the minified s0.c_2 (left, top, right, bottom).
package androidx.compose.ui.geometry

typealias Rect = s0.c_2
