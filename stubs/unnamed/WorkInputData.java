// Stands in for androidx.work's Data under an invented name.
package unnamed;

import androidx.work.Data;

public final class WorkInputData {
    public final Data data;

    public WorkInputData(Data data) {
        this.data = data;
    }
}
