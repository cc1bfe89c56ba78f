// Stand-in for a TintTypedArray under its minified name: c is the TypedArray, p(i) its color state list.
package F0;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class e_2 {
    public final TypedArray c;

    public e_2(TypedArray array) {
        this.c = array;
    }

    public ColorStateList p(int index) {
        return c.getColorStateList(index);
    }
}
