// Stand-in for the permission fallback action under its minified name: invoke() runs it.
package O2;

public interface a_2 extends q5.a_2 {}
