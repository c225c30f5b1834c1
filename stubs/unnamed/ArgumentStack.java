// Stand-in for the Compose runtime's OperationArgContainer: an operation's object arguments by position.
package unnamed;

public final class ArgumentStack {
    public final Object[] objects;

    public ArgumentStack(Object... objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }
}
