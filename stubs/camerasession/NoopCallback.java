// Stand-in for CameraX's no-op failure runnable.
package camerasession;

public class NoopCallback implements Runnable {
    public final int kind;

    public NoopCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
