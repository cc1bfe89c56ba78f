// Stand-in for Coil's Size: a width and height in pixels; ORIGINAL (0 x 0) keeps the image's own size.
package B2;

public final class Size {
    public static final Size ORIGINAL = new Size(0, 0);

    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public boolean isOriginal() {
        return width <= 0 || height <= 0;
    }

    @Override
    public String toString() {
        return isOriginal() ? "Size.ORIGINAL" : "Size(" + width + ", " + height + ")";
    }
}
