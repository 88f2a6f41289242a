package fields;

/** A status message: its string resource id. */
public final class StatusMessage {
    public final int messageId;

    /**
     * An Android string resource id, resolved by whoever shows the message.
     */
    public StatusMessage(int messageId) {
        this.messageId = messageId;
    }
}
