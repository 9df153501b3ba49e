/*
 * Final CoreEntry subclass; static field zSN holds an instance made at class initialization.
 */
package unnamed;

public final class NNB extends CoreEntry {
	public static final NNB zSN = new NNB();
}
