// Stands in for a library's queue entry wrapping a task.
package unnamed;

public final class TaskWrapper implements Runnable {
    public final Task2 task;

    public TaskWrapper(Task2 task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
