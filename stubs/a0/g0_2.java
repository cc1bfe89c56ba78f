// Stand-in for Compose's PersistentCompositionLocalMap under its minified name.
package a0;

public class g0_2 {}
