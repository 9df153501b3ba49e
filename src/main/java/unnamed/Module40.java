package unnamed;

public final class Module40 extends AtomModule {
	public static final Module40 logger = new Module40();
}
