// Stands in for Compose animation's RepeatMode (kind 8).
package unnamed;

public enum RepeatMode {
    Restart
}
