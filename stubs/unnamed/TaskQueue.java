// Stands in for a library's task queue: tasks wait in order until they are drained.
package unnamed;

import java.util.ArrayDeque;

public final class TaskQueue {
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public synchronized void enqueue(Runnable task, int delay, int flags) {
        tasks.addLast(task);
    }
}
