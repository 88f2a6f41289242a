// Stand-in for kotlinx.coroutines' StateFlow under the library's name.
package tb;

public interface f0_2 extends g_2, kotlinx.coroutines.flow.StateFlow {
}
