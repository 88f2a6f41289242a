package methods;

/** A payment method's state. */
public interface MethodState {
}
