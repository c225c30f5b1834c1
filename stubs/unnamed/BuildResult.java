// Stands in for kotlinx-datetime's ParserStructure: operations, then what may follow.
package unnamed;

import java.util.List;

public final class BuildResult {
    public final List operations;
    public final BuildExtras followedBy;

    public BuildResult(List operations, BuildExtras followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
