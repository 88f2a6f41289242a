/*
 * A link click with its time in milliseconds, compared by both fields.
 */
package app.dordevik.viewmodel;

import java.util.Objects;

/** A click on a link at a time (ms). */
public final class TimedEvent {
    public final String url;
    public final long time;

    public TimedEvent(String url, long time) {
        this.url = url;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        // A null url equals only another null url; the same url at 1000 and 1001 ms differs.
        return other instanceof TimedEvent && Objects.equals(url, ((TimedEvent) other).url) && time == ((TimedEvent) other).time;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url) * 31 + Long.hashCode(time);
    }
}
