// Stand-in for Compose's FiniteAnimationSpec under its minified name.
package x;

public interface A_2 extends F_2 {
}
