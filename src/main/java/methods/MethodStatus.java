package methods;

/** A payment method's status. */
public interface MethodStatus {
}
