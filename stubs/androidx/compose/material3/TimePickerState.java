// Stand-in for Material3's TimePickerState under its real name, with the minified accessors the
// callers use: a() the minute, e() whether the clock is 24-hour, h() whether the hour is after noon,
// i() the hour (0-23).
package androidx.compose.material3;

public class TimePickerState {
    private final a0.W_2 hour;
    private final a0.W_2 minute;
    private final a0.W_2 selection;
    private final boolean is24Hour;

    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new a0.d0_2(initialHour, a0.Q.n);
        this.minute = new a0.d0_2(initialMinute, a0.Q.n);
        this.selection = new a0.d0_2(0, a0.Q.n);
        this.is24Hour = is24Hour;
    }

    public int a() {
        return (Integer) minute.getValue();
    }

    public boolean e() {
        return is24Hour;
    }

    public boolean h() {
        return i() >= 12;
    }

    public int i() {
        return (Integer) hour.getValue();
    }

    /** Which part the selector edits: 0 the hour, 1 the minute. */
    public int getSelection() {
        return (Integer) selection.getValue();
    }

    public void setSelection(int part) {
        selection.setValue(part);
    }

    public void setHour(int value) {
        hour.setValue(Math.floorMod(value, 24));
    }

    public void setMinute(int value) {
        minute.setValue(Math.floorMod(value, 60));
    }
}
