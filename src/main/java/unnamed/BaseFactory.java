package unnamed;

public abstract class BaseFactory {
    public static InputDataBuilder create() {
        // Every call returns a new builder that starts from WorkInputData.EMPTY.
        return new InputDataBuilder(WorkInputData.EMPTY);
    }
}
