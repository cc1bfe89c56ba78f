// Lists the saved configs: the .json files.
package app.files;

import java.io.File;
import java.io.FilenameFilter;

public final class ListedFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.endsWith(".json");
    }
}
