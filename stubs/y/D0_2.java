// Stand-in for Compose's ScrollState under its minified name: the scroll position in pixels.
package y;

public class D0_2 {
    public int value;

    public D0_2(int initial) {
        this.value = initial;
    }
}
