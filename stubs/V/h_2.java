// Stand-in for a Compose value type under its minified name, held in a state and read back as is.
package V;

public class h_2 {}
