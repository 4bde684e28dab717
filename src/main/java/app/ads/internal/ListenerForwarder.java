/*
 * Forwards result-listener events to a ResultCallback. A received parcel is converted with
 * toResult, and notifyWithArgument passes the stored argument to onReady. Both do nothing without
 * a callback, and the second also needs a non-null argument.
 */
package app.ads.internal;

import adsapi.ResultCallback;

public final class ListenerForwarder extends ResultListenerStub {
    private final ResultCallback listener;
    private final Object argument;

    public ListenerForwarder(ResultCallback callback0, Object argument0) {
        this.listener = callback0;
        this.argument = argument0;
    }
    @Override
    public final void onResultReceived(ResultParcel response0) {
        if(this.listener != null) {
            this.listener.onReceived(response0.toResult());
        }
    }
    @Override
    public final void notifyWithArgument() {
        if(this.listener != null && this.argument != null) {
            this.listener.onReady(this.argument);
        }
    }
}
