/*
 * Typed access to the app's prefs store, looked up through Prefs.getStore() on every call: the
 * singleton b returns each read boxed as Object, and static f writes a Boolean with apply().
 */
package d4;

import android.content.SharedPreferences;

import app.prefs.Prefs;

/** Typed reads of the prefs store (b is the shared reader) and the static Boolean write f. */
public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {}

    private static SharedPreferences store() {
        return Prefs.getStore();
    }

    public Object e(String key, String defaultValue) {
        return store().getString(key, defaultValue);
    }

    /**
     * Here, as in d, the default comes before the key.
     */
    public Object c(int defaultValue, String key) {
        return store().getInt(key, defaultValue);
    }

    public Object a(String key, boolean defaultValue) {
        return store().getBoolean(key, defaultValue);
    }

    public Object b(String key, float defaultValue) {
        return store().getFloat(key, defaultValue);
    }

    public Object d(long defaultValue, String key) {
        return store().getLong(key, defaultValue);
    }

    /**
     * A null value fails when it is unboxed for putBoolean.
     */
    public static void f(String key, Boolean value) {
        store().edit().putBoolean(key, value).apply();
    }
}
