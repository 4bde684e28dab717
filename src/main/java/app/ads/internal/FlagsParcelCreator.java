/*
 * Rebuilds a SettingsParcel from the format SettingsParcel.writeToParcel produces. It reads fields
 * until the header's end offset, maps ids 2, 3 and 4 to the three booleans, and skips unknown ids.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;

public final class FlagsParcelCreator implements Parcelable.Creator{
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateHeader(parcel);
    boolean optionA = false;
    boolean optionB = false;
    boolean optionC = false;
    // A field missing from the parcel keeps its false default, and a repeated id overwrites the
    // earlier value. After the loop, ensureAtEnd checks that reading stopped exactly at end.
    while(parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch(ParcelReader.getFieldId(header)) {
        case 2: {
          optionA = ParcelReader.readBoolean(parcel, header);
          break;
        }
        case 3: {
          optionB = ParcelReader.readBoolean(parcel, header);
          break;
        }
        case 4: {
          optionC = ParcelReader.readBoolean(parcel, header);
          break;
        }
        default: {
          ParcelReader.skipField(parcel, header);
        }
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new SettingsParcel(optionA, optionB, optionC);
  }
  @Override
  public final Object[] newArray(int size) {
    return new SettingsParcel[size];
  }
}
