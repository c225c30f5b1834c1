/*
 * Parcelable record of two strings, two typed lists and one nested parcelable, written with
 * SafeParcelWriter and given a RecordCreator as its CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class SafeParcelRecord extends SafeParcelBase {
    public static final Parcelable.Creator<SafeParcelRecord> CREATOR = new RecordCreator(7);

    public ArrayList firstList;
    public ArrayList secondList;
    public ExtraInfo extra;
    public String firstText;
    public String secondText;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 to 5 must match what the creator reads; false for each means a null field is
        // left out rather than written, and finishObjectHeader fills in the total length.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.firstText, false);
        SafeParcelWriter.writeString(parcel, 2, this.secondText, false);
        SafeParcelWriter.writeTypedList(parcel, 3, this.firstList, false);
        SafeParcelWriter.writeTypedList(parcel, 4, this.secondList, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.extra, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
