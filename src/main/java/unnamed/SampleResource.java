/*
 * Holds a path string fixed at construction and hands it back unchanged.
 */
package unnamed;

public class SampleResource {
    private final String mPath;

    public SampleResource(String path) {
        mPath = path;
    }

    public String getPath() {
        return mPath;
    }
}
