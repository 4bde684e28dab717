/*
 * Receiving side of the unified native ad load listener. A code 1 transaction carries the loaded
 * ad as a binder, which is turned into a UnifiedNativeAd and passed to onUnifiedNativeAdLoaded,
 * left to subclasses.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class UnifiedNativeAdLoadedListenerStub extends BinderStub implements UnifiedNativeAdLoadedListener {
    public UnifiedNativeAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    /**
     * Returns null for null, the in-process listener when its descriptor matches, and otherwise a
     * UnifiedNativeAdLoadedListenerProxy.
     */
    public static UnifiedNativeAdLoadedListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }

        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
        if (iInterface instanceof UnifiedNativeAdLoadedListener) {
            return (UnifiedNativeAdLoadedListener) iInterface;
        }

        return new UnifiedNativeAdLoadedListenerProxy(binder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled; any other code returns false with nothing written.
        if (code != 1) {
            return false;
        }
        IBinder readStrongBinder = data.readStrongBinder();
        UnifiedNativeAd stubProxy = null;
        // A null binder is delivered as null, and a local UnifiedNativeAd is used directly.
        // Otherwise the binder is wrapped in UnifiedNativeAdProxy.
        if (readStrongBinder == null) {
            stubProxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            if (queryLocalInterface instanceof UnifiedNativeAd) {
                stubProxy = (UnifiedNativeAd) queryLocalInterface;
            } else {
                stubProxy = new UnifiedNativeAdProxy(readStrongBinder);
            }
        }
        ParcelUtils.enforceNoDataAvail(data);
        onUnifiedNativeAdLoaded(stubProxy);
        reply.writeNoException();
        return true;
    }
}
