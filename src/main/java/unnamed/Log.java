/*
 * Wraps a java.util.logging Logger from forName and writes each message at SEVERE, whatever
 * Severity is passed.
 */
package unnamed;

import java.util.logging.Logger;

public final class Log {
	private final Logger logger;

	private Log(Logger logger) {
		this.logger = logger;
	}

	public static Log forName(String name) {
		return new Log(Logger.getLogger(name));
	}

	void write(String key, Severity severity, String message) {
		// Builds the text as key (severity): message, with the Severity rendered through its
		// toString.
		this.logger.severe(key + " (" + severity + "): " + message);
	}
}
