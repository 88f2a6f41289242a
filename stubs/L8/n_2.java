// Stand-in for the embedded element's event forwarder: d receives the events.
package L8;

public class n_2 {
    /** Receives an event. */
    public interface Sink {
        void a(i9.y_2 event);
    }

    public final Sink d;

    public n_2(Sink sink) {
        this.d = sink;
    }
}
