// Stand-in for a Compose modifier node under its minified name, whose semantics are invalidated.
package V;

public class b_2 {}
