/*
 * Relays a mediation adapter's load failure to an AdEventListener. It logs the error, then passes
 * on the response info, the code with its message, and the code alone, in that order.
 */
package ads.client;

import android.os.RemoteException;

import ads.core.AdError;
import ads.mediation.MediationAdListener;
import ads.mediation.MediationLoadListener;
import ads.util.AdLogger;

final class MediationCallbackForwarder implements MediationLoadListener {
    final AdapterHolder adapterHolder;
    final AdEventListener listener;
    final MediationAdListener mediationListener;

    MediationCallbackForwarder(AdapterHolder adapterHolder, AdEventListener adEventListener, MediationAdListener mediationAdListener) {
        this.listener = adEventListener;
        this.mediationListener = mediationAdListener;
        this.adapterHolder = adapterHolder;
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        try {
            AdLogger.debug(this.mediationListener.getClass().getCanonicalName() + "failed to load mediation ad: ErrorCode = " + adError.getCode() + ". ErrorMessage = " + adError.getMessage() + ". ErrorDomain = " + adError.getDomain());
            this.listener.onResponseInfo(adError.getResponseInfo());
            this.listener.onError(adError.getCode(), adError.getMessage());
            this.listener.onErrorCode(adError.getCode());
        } catch (RemoteException e) {
            AdLogger.error("", e);
        }
    }

}
