package unnamed;

/**
 * Something a browser shows that a browser proxy can target.
 */
public interface BrowserTarget {
}
