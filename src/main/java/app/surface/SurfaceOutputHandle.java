package app.surface;

/** A surface output: the completer of its close future. */
public class SurfaceOutputHandle {
    /**
     * Null until the close future's completer is stored.
     */
    public Object closeCompleter;
}
