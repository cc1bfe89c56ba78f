// Stand-in for Compose's Brush under its minified name.
package t0;

public abstract class p_2 {
}
