package app.channel;

/** Handles a channel's method call, replying through the sink. */
public interface ChannelMessageHandler {
    /**
     * Replies go through result rather than a return value, so a reply can come later.
     */
    void handleMethodCall(Object methodCall, app.reply.ReplySink result);
}
