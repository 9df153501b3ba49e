package unnamed;

import java.io.File;

/**
 * One result of a browser search: a named file.
 */
public class BrowserResultItem implements BrowserTarget {
    private final String mName;
    private final File mFile;

    public BrowserResultItem(String name, File file) {
        mName = name;
        mFile = file;
    }

    public String getName() {
        return mName;
    }

    public File getFile() {
        return mFile;
    }
}
