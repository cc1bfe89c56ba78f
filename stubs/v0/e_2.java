// Stand-in for Compose's DrawStyle under its minified name.
package v0;

public abstract class e_2 {
}
