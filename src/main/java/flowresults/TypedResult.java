package flowresults;

/** A flow result of a type, with its message. */
public class TypedResult {
    public final ResultType type;
    public final Object message;

    /**
     * The message is untyped and may be null; type is stored as given.
     */
    public TypedResult(ResultType type, Object message) {
        this.type = type;
        this.message = message;
    }
}
