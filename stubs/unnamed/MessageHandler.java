// Stands in for AdColony's handler of one controller message type.
package unnamed;

public interface MessageHandler {
    void handle(RequestEnvelope message);
}
