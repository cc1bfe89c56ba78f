// Stand-in for Compose's AnimatedVisibilityScope under its minified name (AnimatedContent's and the
// navigation routes' content gets one too).
package w;

public interface n_2 {
}
