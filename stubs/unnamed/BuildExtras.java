// Stands in for the empty list of parser structures that follow a ParserStructure.
package unnamed;

public final class BuildExtras {
    public static final BuildExtras INSTANCE = new BuildExtras();
}
