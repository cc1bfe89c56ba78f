// Stand-in under its minified name for a collection-package class that the text code takes as its
// first argument; the callers only pass it on.
package u;

public class v_2 {}
