package continuation;

/** A continuation as the forms name it: Kotlin's Continuation. */
public interface ContinuationHandle extends Ta.c_2 {
}
