// Stand-in for Compose's measured-item provider under its minified name: the lazy list's and grid's
// item providers implement it; each has its own createItem.
package G;

public interface G_2 {
}
