package app.screens;

/** A callback of the manage screen: kind 0 deletes, 1 adds. */
public class ManageCallback {
    public final ManageDependencies dependencies;
    public final int kind;

    public ManageCallback(ManageDependencies dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }
}
