// Stands in for a library's queued task.
package unnamed;

public interface Task2 extends Runnable {
}
