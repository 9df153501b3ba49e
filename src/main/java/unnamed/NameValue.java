/*
 * Holds one text string, fixed at construction and returned by getText.
 */
package unnamed;

public class NameValue {
    private final String mText;

    public NameValue(String text) {
        mText = text;
    }

    public String getText() {
        return mText;
    }
}
