// Stand-in for kotlinx.coroutines' FlowCollector: a kotlinx FlowCollector.
package tb;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
