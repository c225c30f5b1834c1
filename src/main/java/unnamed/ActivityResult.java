/*
 * Holds a finished activity's result code and optional Intent, and flattens both into a Parcel.
 * The layout written is an int result code, then an int flag, then the Intent's own fields only
 * when the flag is 1, so any reader must consume them in that order.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result code and optional Intent data returned from a finished activity.
 */
public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new IndexedCreator(1);

    public final int resultCode;

    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
        String code;
        // Maps Android's RESULT_OK (-1) and RESULT_CANCELED (0) to names; any other code prints as
        // a number, e.g. "ActivityResult{resultCode=5, data=null}".
        switch (this.resultCode) {
            case -1:
                code = "RESULT_OK";
                break;
            case 0:
                code = "RESULT_CANCELED";
                break;
            default:
                code = String.valueOf(this.resultCode);
                break;
        }

        return builder.append(code).append(", data=").append(this.data).append('}').toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.resultCode);
        // A null Intent writes only the flag 0 and no Intent bytes.
        if (this.data == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.data.writeToParcel(out, flags);
        }

    }
}
