/*
 * Builds a RequestInfo from a safe-parcel object that holds a string under field id 1 and a Bundle
 * under id 2.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import ads.parcel.SafeParcelReader;

public final class RequestInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        String str = null;
        // Fields may come in any order and other ids are skipped. An absent field stays null, so a
        // parcel with only id 1 yields a RequestInfo with a null bundle.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                str = SafeParcelReader.readString(parcel, readHeader);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                bundle = SafeParcelReader.readBundle(parcel, readHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new RequestInfo(str, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RequestInfo[i];
    }
}
