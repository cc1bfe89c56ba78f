// Stand-in for Compose's Arrangement.Horizontal under its minified name.
package D;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
