// Stand-in for a Compose duration source under its minified name: a() gives a duration in milliseconds.
package O;

public interface m_2 {
    long a();
}
