/*
 * Defines one severity level, MAJOR, which ThemeSettings.report passes on to the log.
 */
package unnamed;

public enum Severity {
	MAJOR
}
