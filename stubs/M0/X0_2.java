// Stand-in for Compose's TextToolbar under its minified name.
package M0;

public interface X0_2 {
}
