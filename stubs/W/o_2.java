// Stand-in for Material3's AnalogTimePickerState under its minified name: a is the time picker state
// it wraps.
package W;

public final class o_2 {
    public final androidx.compose.material3.TimePickerState a;

    public o_2(androidx.compose.material3.TimePickerState state) {
        this.a = state;
    }
}
