// Stand-in for Compose's Arrangement.Vertical under its minified name.
package D;

public interface j_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
