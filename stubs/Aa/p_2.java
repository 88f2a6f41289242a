// Stand-in for Flutter's BasicMessageChannel: p messenger, q name, r codec, s task queue; U sets its handler.
package Aa;

public final class p_2 {
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;

    public p_2(Object messenger, Object name, Object codec, Object taskQueue) {
        this.p = messenger;
        this.q = name;
        this.r = codec;
        this.s = taskQueue;
    }

    /**
     * Ignores codec and task queue.
     */
    public void U(Object handler) {
        ((Ba.f_2) p).e((String) q, handler);
    }
}
