package activity;

/** Launches an activity for a result. */
public interface Launcher {
}
