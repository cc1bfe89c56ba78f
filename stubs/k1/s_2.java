// Stand-in for Compose's PopupLayout under its minified name: it can place the popup once the
// coordinates of the layout it hangs from are known.
package k1;

public class s_2 {
    private Object parentCoordinates;

    public boolean getCanCalculatePosition() {
        return parentCoordinates != null;
    }

    /** Takes the coordinates of the layout the popup hangs from. */
    public void updateParentLayoutCoordinates(Object coordinates) {
        this.parentCoordinates = coordinates;
    }
}
