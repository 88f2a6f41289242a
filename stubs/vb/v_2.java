// Stand-in for kotlinx.coroutines' thread-context state folded over a coroutine context.
package vb;

public class v_2 {
}
