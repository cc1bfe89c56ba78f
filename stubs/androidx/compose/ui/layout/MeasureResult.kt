// Stand-in for Compose's MeasureResult under its real name: the minified J0.I_2.
package androidx.compose.ui.layout

typealias MeasureResult = J0.I_2
