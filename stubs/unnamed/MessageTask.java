// Stands in for the merged AdColony lambda that runs one message handler: it hands the message to the dispatcher's target.
package unnamed;

public final class MessageTask implements Runnable {
    public final int kind;
    public final IndexedDispatcher dispatcher;
    public final RequestEnvelope message;

    public MessageTask(int kind, IndexedDispatcher dispatcher, RequestEnvelope message) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.message = message;
    }

    @Override
    public void run() {
        dispatcher.target.handle(kind, message);
    }
}
