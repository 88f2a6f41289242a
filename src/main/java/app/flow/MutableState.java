package app.flow;

/** A mutable state: Compose's MutableState (G0.b0_2). */
public interface MutableState extends G0.b0_2 {
}
