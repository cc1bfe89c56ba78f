// Stand-in for Compose's State under its minified name.
package a0;

public interface P0_2 {
    Object getValue();
}
