package unnamed;

import java.io.File;

/**
 * A preset file that a device holds, with its category and creator. It is named after its file.
 */
public class Preset extends BrowserResultItem {
    private final String mCategory;
    private final String mCreator;

    public Preset(File file, String category, String creator) {
        super(nameOf(file), file);
        mCategory = category;
        mCreator = creator;
    }

    /**
     * The file's name without its extension.
     */
    public static String nameOf(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    public String getCategory() {
        return mCategory;
    }

    public String getCreator() {
        return mCreator;
    }
}
