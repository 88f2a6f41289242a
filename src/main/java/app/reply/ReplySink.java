package app.reply;

/** Where a channel call's reply goes. */
public interface ReplySink {
    /**
     * Called with the reply of one channel call.
     */
    void reply(Object reply);
}
