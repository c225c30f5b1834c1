// Stands in for AdColony's message to its controller; no AdColony controller runs here, so a sent message is only logged.
package unnamed;

public final class RequestEnvelope {
    public final int module;
    public final JsonObject body;
    public final String type;

    public RequestEnvelope(int module, JsonObject body, String type) {
        this.module = module;
        this.body = body;
        this.type = type;
    }

    public RequestEnvelope withBody(JsonObject body) {
        return new RequestEnvelope(module, body, type);
    }

    public void send() {
        Logger.log("Message " + type + " to module " + module + ": " + body, 0, 1, true);
    }
}
