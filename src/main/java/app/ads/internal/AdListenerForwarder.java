/*
 * Adapts the internal ad-event listener stub to a public AdCallback. The event methods check
 * whether a callback was given and, if so, call its matching method, so a null callback turns
 * every event into a no-op. The metadata event converts its parcel with toResult before
 * forwarding.
 */
package app.ads.internal;

import adsapi.AdCallback;

public final class AdListenerForwarder extends AdEventListenerStub{

    /**
     * May be null; every method that forwards an event tests it before use.
     */
    private final AdCallback listener ;
    public AdListenerForwarder(AdCallback callback0) {
        this.listener = callback0;
    }
    @Override
    public final void onAdDismissed() {
        if(this.listener != null) {
            this.listener.onDismissed();
        }
    }
    @Override
    public final void onAdShowed() {
        if(this.listener != null) {
            this.listener.onShowed();
        }
    }

    @Override
    public final void onAdFailedToShow() {
        if(this.listener != null) {
            this.listener.onFailedToShow();
        }
    }

    @Override
    public final void onAdImpression() {
        if(this.listener != null) {
          this.listener.onImpression();
        }
   }
    @Override
    public final void onAdClicked() {
        if(this.listener != null) {
            this.listener.onClicked();
        }
    }
    @Override
    public final void onAdLoaded() {
        if(this.listener != null) {
            this.listener.onLoaded();
        }
    }
    @Override
    public final void onAdFailed(int errorCode) {
    }
    @Override
    public final void onAdMetadataChanged(ResultParcel metadata0) {
        if(this.listener != null) {
            // toResult is called only when a callback is set, and a null metadata parcel then
            // throws NullPointerException here.
            this.listener.onMetadataChanged(metadata0.toResult());
        }
    }
}
