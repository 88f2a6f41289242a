package app.channel;

/** Receives a channel's reply. */
public interface ChannelReply {
    /**
     * Takes the reply as a plain object; decoding is left to the receiver.
     */
    void onMessageReply(Object reply);
}
