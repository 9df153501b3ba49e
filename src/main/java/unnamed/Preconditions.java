/*
 * Guard helpers send each failed condition to one shared static ThemeSettings reporter at MAJOR
 * severity, passing a fixed tag string and the test value.
 */
package unnamed;

// Each check returns true when the condition holds; otherwise the failure is reported.
final public class Preconditions {
	public final static Log logger = Log.forName("windowing-system-core");

	private final static ThemeSettings reporter = ThemeSettings.forName("windowing-system-core");


	public static boolean ensure(boolean test) {
		// The || short-circuits, so report runs only when test is false, and the method then
		// returns whatever report returns.
		return (test) || reporter.report("anna", Severity.MAJOR, test, "");
	}

	public static boolean ensureWithMessage(boolean test, String message) {
		return (test) || reporter.report("ben", Severity.MAJOR, test, message);
	}
	public static boolean check(boolean test) {
		return (test) || reporter.report("ben", Severity.MAJOR, test, "");
	}
	
	/**
	 * Unlike the other checks, this always reports, passing false and putting a prefix on the
	 * message.
	 */
	public static boolean illegalState(String message) {
		return reporter.report("ben", Severity.MAJOR, false, "Illegal state: " + message);
	}

	public static boolean verify(boolean test) {
		return (test) || reporter.report("carl", Severity.MAJOR, test, "");
	}

	public static boolean verifyArg(boolean test) {
		return (test) || reporter.report("carl", Severity.MAJOR, test, "");
	}
}
