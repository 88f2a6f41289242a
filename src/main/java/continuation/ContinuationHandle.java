package continuation;

import kotlin.coroutines.Continuation;

/** A continuation as the forms name it: Kotlin's Continuation. */
public interface ContinuationHandle extends Continuation<Object> {
}
