// Stand-in for a library class under its minified name that the app only names as a parameter type.
package k3;

public class u_2 {}
