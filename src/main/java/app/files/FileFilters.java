// The filters the config lists use.
package app.files;

public final class FileFilters {
    private FileFilters() {}

    public static final ListedFileFilter filter = new ListedFileFilter();
}
