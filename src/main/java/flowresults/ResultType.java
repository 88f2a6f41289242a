package flowresults;

/** Why a flow returned. */
public enum ResultType {
    /**
     * The only reason here; TypedResult carries it with a message.
     */
    PayAnotherWay
}
