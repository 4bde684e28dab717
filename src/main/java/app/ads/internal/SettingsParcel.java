/*
 * Parcelable holder for three boolean settings, built from an AdSettings or from raw values.
 * writeToParcel writes them as field ids 2, 3 and 4 inside a length header. FlagsParcelCreator
 * reads the same ids back, so the ids must match in both classes.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import adsapi.AdSettings;
import parcels.ParcelWriter;
import parcels.ParcelableBase;

public final class SettingsParcel extends ParcelableBase {
  public static final Parcelable.Creator<SettingsParcel> CREATOR = new FlagsParcelCreator();

  public final boolean optionA;
  public final boolean optionB;
  public final boolean optionC;
  public SettingsParcel(AdSettings flags0) {
    this(flags0.isOptionA(), flags0.isOptionB(), flags0.isOptionC());
  }
  @Override
  public final void writeToParcel(Parcel out, int flags0) {
    boolean optionA = this.optionA;
    int start = ParcelWriter.beginHeader(out);
    ParcelWriter.writeBoolean(out, 2, optionA);
    ParcelWriter.writeBoolean(out, 3, this.optionB);
    ParcelWriter.writeBoolean(out, 4, this.optionC);
    ParcelWriter.finishHeader(out, start);
  }
  public SettingsParcel(boolean optionA0, boolean optionB0, boolean optionC0) {
    this.optionA = optionA0;
    this.optionB = optionB0;
    this.optionC = optionC0;
  }
}
