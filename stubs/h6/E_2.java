// Stand-in for Okio's Source under its minified name.
package h6;

public interface E_2 extends okio.Source {}
