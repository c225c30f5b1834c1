// Stands in for AdColony's JSON message payload (the same JSON object as JsonObject).
package unnamed;

public class MessagePayload extends JsonObject {
}
