package app.returnurl;

/** The default return URL. */
public class ReturnUrl {
    public final String url;

    /**
     * The URL is kept as given; its form is not checked.
     */
    public ReturnUrl(String url) {
        this.url = url;
    }
}
