package layout;

/** A layout's source count. */
public final class ContextHolder {
    /**
     * Boxed, so null is allowed; unboxing a null throws.
     */
    public final Integer source;

    public ContextHolder(Integer source) {
        this.source = source;
    }
}
