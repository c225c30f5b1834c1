// Stands in for the shrunk libraries' merged SafeParcelable creator; kind 7 reads a SafeParcelRecord's two strings and skips the fields whose element types are unknown here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RecordCreator implements Parcelable.Creator {
    /**
     * Never read: every kind parses into a SafeParcelRecord from fields 1 and 2, skipping all
     * others.
     */
    public final int kind;

    public RecordCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        SafeParcelRecord record = new SafeParcelRecord();
        int end = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    record.firstText = SafeParcelReader.createString(in, header);
                    break;
                case 2:
                    record.secondText = SafeParcelReader.createString(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return record;
    }

    @Override
    public Object[] newArray(int size) {
        return new SafeParcelRecord[size];
    }
}
