// Stand-in for Flutter's BinaryMessenger: e sets a channel's handler; f/b send, h/c set handlers, j makes a task queue.
package Ba;

public interface f_2 {
    void e(String channel, Object handler);

    default void f(String channel, java.nio.ByteBuffer message) {
        b(channel, message, null);
    }

    default void b(String channel, java.nio.ByteBuffer message, e_2 reply) {
    }

    default void h(String channel, d_2 handler) {
        e(channel, handler);
    }

    default void c(String channel, d_2 handler, c9.o_2 taskQueue) {
        e(channel, handler);
    }

    /**
     * Gives null; Flutter's default throws.
     */
    default c9.o_2 j(k_2 options) {
        return null;
    }
}
