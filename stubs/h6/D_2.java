// Stand-in for Okio's Sink under its minified name.
package h6;

public interface D_2 extends okio.Sink {}
