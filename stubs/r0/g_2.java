// Stand-in for Compose's FocusManager under its minified name.
package r0;

public interface g_2 {
}
