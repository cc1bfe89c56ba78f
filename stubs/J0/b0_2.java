// Stand-in for Compose's SubcomposeMeasureScope under its minified name.
package J0;

public interface b0_2 extends J_2 {
}
