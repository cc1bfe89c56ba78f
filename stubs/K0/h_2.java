// Stand-in for a node type under its minified name that node filters match against.
package K0;

public class h_2 {}
