package runtime;

/** A readable and writable value: Compose's MutableState. */
public interface MutableValue extends G0.b0_2, ValueHolder {
}
