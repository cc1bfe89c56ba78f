// Stand-in for Ktor's ContentType under its minified name, e.g. "text/plain; charset=UTF-8".
package io.ktor.http;

public final class e_2 {
    private final String value;

    public e_2(String value) {
        this.value = value;
    }

    /** The named parameter's value, unquoted, or null. */
    public String parameter(String name) {
        String[] parts = value.split(";");
        for (int i = 1; i < parts.length; i++) {
            String part = parts[i].trim();
            int eq = part.indexOf('=');
            if (eq > 0 && part.substring(0, eq).trim().equalsIgnoreCase(name)) {
                String v = part.substring(eq + 1).trim();
                if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) {
                    v = v.substring(1, v.length() - 1);
                }
                return v;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return value;
    }
}
