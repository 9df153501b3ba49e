package unnamed;

/** A bank of a device. Unbound until bind runs; bind keeps the binding and the host. */
public abstract class Bank {
    private Binding binding;
    private BankHost host;

    public void bind(Binding binding, BankHost host) {
        this.binding = binding;
        this.host = host;
    }

    public Binding getBinding() {
        return this.binding;
    }

    public BankHost getHost() {
        return this.host;
    }
}
