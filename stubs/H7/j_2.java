// Stand-in for React Native's EventDispatcher: x dispatches; the stand-in keeps the events.
package H7;

public class j_2 {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public void x(Object event) {
        events.add(event);
    }
}
