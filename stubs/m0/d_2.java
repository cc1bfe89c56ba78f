// Stand-in for Compose's Alignment interface under its minified name; it is also the real-name Alignment.
package m0;

public interface d_2 extends androidx.compose.ui.Alignment {
}
