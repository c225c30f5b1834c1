// Stand-in for the Compose runtime's ScopeUpdateScope: where a restartable body leaves its restart lambda.
package unnamed;

public final class RestartScope {
    public Object updateBlock;

    public Object getUpdateScope() {
        return updateBlock;
    }

    public void setUpdateScope(Object block) {
        updateBlock = block;
    }
}
