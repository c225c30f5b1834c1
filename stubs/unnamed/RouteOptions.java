// Stands in for Navigation's NavOptions: its enter and exit animations.
package unnamed;

public class RouteOptions {
    public int enterAnim;
    public int exitAnim;
}
