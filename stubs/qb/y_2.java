// Stand-in for kotlinx.coroutines' CoroutineScope.
package qb;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
