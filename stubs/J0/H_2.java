// Stand-in for Compose's MeasurePolicy under its minified name (a marker: nothing measures here).
package J0;

public interface H_2 {
}
