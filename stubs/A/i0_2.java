// Stand-in for Compose's OverscrollEffect under its minified name.
package A;

public interface i0_2 {}
