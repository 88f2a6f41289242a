// Stand-in for androidx.core.util.Consumer as the camera calls it.
package consumers;

public interface ResultConsumer {
    void accept(Object value);
}
