// Stand-in for Okio's Timeout under its minified name.
package h6;

public class G_2 extends okio.Timeout {}
