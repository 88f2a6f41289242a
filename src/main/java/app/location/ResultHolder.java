package app.location;

/** Holds the channel result a location-settings check answers. */
public class ResultHolder {
    public final Object result;

    /**
     * The result object is kept as given, not copied.
     */
    public ResultHolder(Object result) {
        this.result = result;
    }
}
