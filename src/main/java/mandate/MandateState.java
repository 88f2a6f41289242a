package mandate;

/** A mandate's state. */
public interface MandateState {
}
