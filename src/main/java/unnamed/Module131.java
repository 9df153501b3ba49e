package unnamed;

public final class Module131 extends AtomModule {
	public static final Module131 logger = new Module131();
}
