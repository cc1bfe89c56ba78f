// Stand-in for Material3's TimePickerColors under its minified name (colors only; nothing reads them).
package W;

public final class U4_2 {
    public U4_2() {}
}
