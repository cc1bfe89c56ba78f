// Stand-in for an activity-result launcher holder under its minified name: d is the registry it
// registered with.
package i2;

public class e_2 {
    public Object d;
}
