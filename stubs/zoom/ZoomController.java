// Stand-in for Camera2's zoom control: its executor.
package zoom;

public class ZoomController {
    public final Object executor;

    public ZoomController(Object executor) {
        this.executor = executor;
    }
}
