package runtime;

/** A readable value: Compose's State. */
public interface StateHolder extends G0.X0_2 {
}
