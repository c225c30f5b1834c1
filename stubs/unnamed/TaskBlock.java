// Stands in for a block of work that answers with the task a serial chain waits on next.
package unnamed;

import java.util.concurrent.Callable;

public interface TaskBlock extends Callable<Object> {
}
