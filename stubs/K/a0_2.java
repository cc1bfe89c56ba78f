// Stand-in for Compose's KeyboardActionScope under its minified name.
package K;

public interface a0_2 {}
