// Stand-in for Compose's SemanticsPropertyKey under its minified name: a sets its value on a configuration.
package S0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(k config, Object value) {
        config.b(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
