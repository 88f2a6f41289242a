package runtime;

/** A readable and writable value: Compose's MutableState. */
public interface MutableValue extends app.flow.MutableState, ValueHolder {
}
