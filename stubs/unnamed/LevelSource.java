// Stands in for a library interface that reports a level and a priority.
package unnamed;

public interface LevelSource {
    int getLevel();

    int getPriority();
}
