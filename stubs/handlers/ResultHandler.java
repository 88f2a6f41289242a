// Stand-in for Flutter's BasicMessageChannel.Reply.
package handlers;

public interface ResultHandler {
    void reply(Object message);
}
