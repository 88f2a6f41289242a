package methods;

/** A payment method option. */
public interface MethodOption {
}
