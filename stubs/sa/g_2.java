// Stand-in for Flutter's DartMessenger: b sends, c sets a handler, j makes a task queue; the stand-in keeps the calls.
package sa;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class g_2 {
    public final List<List<Object>> calls = new ArrayList<>();

    /**
     * Only recorded; the reply is never called.
     */
    public void b(String channel, java.nio.ByteBuffer message, Ba.e_2 reply) {
        calls.add(Arrays.asList("b", channel, message, reply));
    }

    public void c(String channel, Ba.d_2 handler, c9.o_2 taskQueue) {
        calls.add(Arrays.asList("c", channel, handler, taskQueue));
    }

    public c9.o_2 j(Ba.k_2 options) {
        c9.o_2 queue = new c9.o_2() { };
        calls.add(Arrays.asList("j", options, queue));
        return queue;
    }
}
