// Stand-in for Compose UI's Shape, as a dropdown menu's container shape.
package unnamed;

public interface ContainerShape {
}
