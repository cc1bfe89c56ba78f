// Stand-in for Compose's DisposableEffectScope under its minified name: the receiver a
// DisposableEffect lambda gets.
package a0;

public class F_2 {}
