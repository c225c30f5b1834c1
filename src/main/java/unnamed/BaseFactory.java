/*
 * Starts an InputDataBuilder over a WorkInputData that wraps WorkManager's empty Data.
 */
package unnamed;

import androidx.work.Data;

public abstract class BaseFactory {
    public static InputDataBuilder create() {
        return new InputDataBuilder(new WorkInputData(Data.EMPTY));
    }
}
