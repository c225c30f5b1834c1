// Stand-in for one of the settings of the Compose foundation node NodeElement2 creates.
package unnamed;

public interface NodeBorder {
}
