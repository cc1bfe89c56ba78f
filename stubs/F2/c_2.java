// Stand-in for a file-system helper under its minified name: c tells whether a file exists, a deletes it.
package F2;

import java.io.File;

public final class c_2 {
    private c_2() {}

    public static boolean c(File file) {
        return file.exists();
    }

    public static void a(File file) {
        if (file.exists() && !file.delete()) {
            throw new IllegalStateException("Could not delete " + file);
        }
    }
}
