/*
 * Rebuilds AdSizeInfo from the tagged fields that AdSizeInfo.writeToParcel writes, accepting them
 * in any order.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.parcel.SafeParcelReader;

public final class AdSizeInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // i holds width (id 1000), i2 holds format (id 3) and i3 holds height (id 1). Each stays
        // 0, and str stays null, if its field is absent.
        int i = 0;
        String str = null;
        int i2 = 0;
        int i3 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                i3 = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId == 2) {
                str = SafeParcelReader.readString(parcel, readHeader);
            } else if (fieldId == 3) {
                i2 = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId != 1000) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                i = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Argument order is width, height, id, format; for example, fields 1=50 and 1000=320 give
        // width 320 and height 50.
        return new AdSizeInfo(i, i3, str, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AdSizeInfo[i];
    }
}
