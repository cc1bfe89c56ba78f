// Stand-in for Compose's AnimationSpec under its minified name.
package x;

public interface F_2 {
}
