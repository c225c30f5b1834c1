// Stands in for Material3's slider drag settings: whether the drag comes from the user.
package unnamed;

public class DragConfig {
    public boolean fromUser;
}
