// Stands in for the shrunk libraries' merged Parcelable.Creator; kind 1 reads an ActivityResult.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    /**
     * The kind is kept but never read: each kind reads an ActivityResult here.
     */
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int resultCode = in.readInt();
        return new ActivityResult(resultCode, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
    }

    @Override
    public Object[] newArray(int size) {
        return new ActivityResult[size];
    }
}
