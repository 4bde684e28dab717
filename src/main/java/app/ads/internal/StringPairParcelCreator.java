/*
 * Rebuilds a StringPairParcel by reading fields until the header's end offset. Id 1 fills the
 * first string, id 2 fills the second, and other ids are skipped. A string absent from the parcel
 * stays null, and a repeated id keeps the last value read. ensureAtEnd then checks that reading
 * stopped at the end offset.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;

public final class StringPairParcelCreator implements Parcelable.Creator{
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateHeader(parcel);
    String firstValue = null;
    String secondValue = null;
    while(parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch(ParcelReader.getFieldId(header)) {
        case 1: {
          firstValue = ParcelReader.readString(parcel, header);
          break;
        }
        case 2: {
          secondValue = ParcelReader.readString(parcel, header);
          break;
        }
        default: {
          ParcelReader.skipField(parcel, header);
        }
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new StringPairParcel(firstValue, secondValue);
  }
  @Override
  public final Object[] newArray(int size) {
    return new StringPairParcel[size];
  }
}
