/*
 * Parcelable description of an ad slot (width, height, ad unit identifier and format code),
 * written as tagged safe-parcel fields that AdSizeInfoCreator reads back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.parcel.AbstractSafeParcelable;
import ads.parcel.SafeParcelWriter;

public final class AdSizeInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdSizeInfo> CREATOR = new AdSizeInfoCreator();

    public final int width;
    public final int height;
    public final String adUnitId;
    public final int format;

    public AdSizeInfo(int width, int height, String adUnitId, int format) {
        this.width = width;
        this.height = height;
        this.adUnitId = adUnitId;
        this.format = format;
    }

    /**
     * Field ids are height 1, adUnitId 2, format 3 and width 1000. AdSizeInfoCreator maps the same
     * ids back, so changing an id on only one side misreads that field.
     */
    @Override
    public void writeToParcel(Parcel parcel,  int flags) {
        int i = this.height;
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, i);
        SafeParcelWriter.writeString(parcel, 2, this.adUnitId, false);
        SafeParcelWriter.writeInt(parcel, 3, this.format);
        SafeParcelWriter.writeInt(parcel, 1000, this.width);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
