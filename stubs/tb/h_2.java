// Stand-in for kotlinx.coroutines' FlowCollector.
package tb;

public interface h_2 {
}
