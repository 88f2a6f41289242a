package scope;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope as the forms name it. */
public interface TaskScope extends CoroutineScope {
}
