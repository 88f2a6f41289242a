package sheet;

/** Shows and hides a bottom sheet over its host. */
public class SheetController {
    public boolean visible;
    public Object host;

    public void show(Object host) {
        this.host = host;
        this.visible = true;
    }

    /**
     * hide leaves host set; only show replaces it.
     */
    public void hide() {
        this.visible = false;
    }
}
