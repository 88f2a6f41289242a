// Stand-in for CameraX's capture processor: its session.
package sessions;

public class SessionHolder {
    public final Object session;

    public SessionHolder(Object session) {
        this.session = session;
    }
}
