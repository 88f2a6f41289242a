package agreement;

/** Whether the agreement is verified. */
public final class AgreementHolder {
    public final flows.ValueFlow verified;

    public AgreementHolder(flows.ValueFlow verified) {
        // The flow itself is stored, so the holder never caches a verified value.
        this.verified = verified;
    }
}
