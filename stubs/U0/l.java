// Stand-in for Compose's LinkAnnotation under its minified name; a gives its styles.
package U0;

public class l {
    public final String url;
    public final H_2 styles;

    public l(String url, H_2 styles) {
        this.url = url;
        this.styles = styles;
    }

    public H_2 a() {
        return styles;
    }
}
