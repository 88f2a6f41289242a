package app.link;

/** Creates Link launchers: its kind, the lazy registry and the default return URL. */
public class LauncherFactory {
    public final int kind;
    /**
     * Kept lazy, so the registry is built only when first read.
     */
    public final app.lazyref.LazyRef registry;
    public final app.returnurl.ReturnUrl returnUrl;

    public LauncherFactory(int kind, app.lazyref.LazyRef registry, app.returnurl.ReturnUrl returnUrl) {
        this.kind = kind;
        this.registry = registry;
        this.returnUrl = returnUrl;
    }
}
