/*
 * Hands each incoming request to its target as a MessageTask whose first argument is picked by
 * this dispatcher's fixed index: indexes 0 through 7 map to 3 through 10, and any other index,
 * negative ones included, maps to 11. The task also carries this dispatcher and the request, and
 * is queued through the static MessageTarget.schedule.
 */
package unnamed;

public final class IndexedDispatcher implements MessageHandler {

   public final int index;
   public final MessageTarget target;

   public IndexedDispatcher(MessageTarget target, int index) {
      this.index = index;
      this.target = target;
}

@Override
public final void handle(RequestEnvelope request) {
int index = this.index;
MessageTarget target = this.target;
// Within 0..7 the task code is always index plus 3; for example, index 5 yields 8.
switch (index) {
case 0: {
    MessageTarget.schedule(target, new MessageTask(3, this, request));
    return;
}
case 1: {
    MessageTarget.schedule(target, new MessageTask(4, this, request));
    return;
}
case 2: {
    MessageTarget.schedule(target, new MessageTask(5, this, request));
    return;
}
case 3: {
    MessageTarget.schedule(target, new MessageTask(6, this, request));
    return;
}
case 4: {
    MessageTarget.schedule(target, new MessageTask(7, this, request));
    return;
}
case 5: {
    MessageTarget.schedule(target, new MessageTask(8, this, request));
    return;
}
case 6: {
    MessageTarget.schedule(target, new MessageTask(9, this, request));
    return;
}
case 7: {
    MessageTarget.schedule(target, new MessageTask(10, this, request));
    return;
}
default: {
    MessageTarget.schedule(target, new MessageTask(11, this, request));
    return;
}
}
}

}
