// Stand-in for Compose's ContentScale companion under its minified name: a Fit, d Inside.
package J0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = ContentScale.Fit;
    public static final ContentScale d = ContentScale.Inside;

    private i_2() {}
}
