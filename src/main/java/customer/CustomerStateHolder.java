/*
 * Holds the customer state as a plain Object set once; readers cast it.
 */
package customer;

/** The customer's state. */
public final class CustomerStateHolder {
    public final Object state;

    public CustomerStateHolder(Object state) {
        this.state = state;
    }
}
