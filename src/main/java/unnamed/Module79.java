package unnamed;

public final class Module79 extends AtomModule {
	public static final Module79 logger = new Module79();
}
