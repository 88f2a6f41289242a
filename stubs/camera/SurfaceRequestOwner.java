// Stand-in for CameraX's surface request owner: config says whether its surface is active.
package camera;

public class SurfaceRequestOwner {
    public final Config config;

    public SurfaceRequestOwner(boolean active) {
        this.config = new Config(active);
    }

    public static final class Config {
        private final boolean active;

        Config(boolean active) {
            this.active = active;
        }

        public boolean isActive() {
            return active;
        }
    }
}
