// Stand-in for Compose's ContentScale: how an image is scaled into its bounds (by name here).
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScale Crop = new Named("Crop");
    ContentScale Fit = new Named("Fit");
    ContentScale Inside = new Named("Inside");

    final class Named implements ContentScale {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }
}
