// Stand-in for kotlinx.coroutines' StateFlow under the library's name: a flow with a current value.
package tb;

public interface f0_2 extends g_2 {
    Object getValue();
}
