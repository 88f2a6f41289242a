// Stand-in for kotlinx.coroutines' StateFlow under the library's name: a kotlinx StateFlow with a current value.
package tb;

public interface f0_2 extends g_2, kotlinx.coroutines.flow.StateFlow<Object> {
    Object getValue();

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @Override
    default java.util.List<Object> getReplayCache() {
        return java.util.Collections.singletonList(getValue());
    }
}
