package unnamed;

/** What a bank is bound with: the source and host of its parameters. */
public interface BankHost {
    ParamSource getParamSource();

    ParamHost getParamHost();
}
