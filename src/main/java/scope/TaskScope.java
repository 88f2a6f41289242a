package scope;

/** A coroutine scope as the forms name it. */
public interface TaskScope extends qb.y_2 {
}
