/*
 * Supplies a native ad view delegate for an ad layout and an overlay layout through three
 * ClientApiTask hooks: a fallback stub, a path through an IRemoteCreator, and a direct path. The
 * direct path checks a flag. When the flag is set, it loads a named remote creator class and asks
 * it for a delegate, reporting any failure through the owner's error reporter and returning null.
 * When the flag is clear, it uses the owner's local delegate factory.
 */
package app.ads.internal;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

import ads.client.ErrorReporting;
import ads.client.Flag;
import ads.client.Flags;
import ads.client.INativeAdViewDelegate;
import ads.client.INativeAdViewDelegateCreator;
import ads.client.NativeAdViewDelegateCreatorStub;
import ads.client.NativeAdViewDelegateStub;
import remote.RemoteCreatorException;
import remote.RemoteCreatorLoader;
import wrapper.IObjectHandle;
import wrapper.ObjectHandle;

final class NativeAdViewDelegateTask extends ClientApiTask {
  final FrameLayout adLayout;
  final FrameLayout overlayLayout;
  final Context context;
  final ClientApiBroker owner;
  NativeAdViewDelegateTask(ClientApiBroker owner0, FrameLayout adLayout0, FrameLayout overlayLayout0, Context context0) {
    super();
    this.adLayout = adLayout0;
    this.overlayLayout = overlayLayout0;
    this.context = context0;
    this.owner = owner0;
  }
  @Override
  protected final Object createFallback() {
    // The fallback is logged under the native_ad_view_delegate key before the stub is returned.
    ClientApiBroker.logFallback(this.context, "native_ad_view_delegate");
    return new StubNativeAdViewDelegate();
  }
  @Override
  public final Object createRemoteDelegate(IRemoteCreator iRemoteCreator0) throws RemoteException {
    FrameLayout frameLayout = this.overlayLayout;
    return iRemoteCreator0.createNativeAdViewDelegate(ObjectHandle.wrap(this.adLayout), ObjectHandle.wrap(frameLayout));
  }
  @Override
  public final Object createDelegate() {
    // The flags are initialized with the context before the flag value is read below.
    Flags.initialize(this.context);
    Flag flag = Flags.USE_REMOTE_NATIVE_AD_VIEW_DELEGATE;
    INativeAdViewDelegate nativeAdViewDelegate;
    // The remote creator is only used while the flag is enabled; otherwise the local factory builds the delegate.
    if((Boolean)FlagRegistry.flags().getValue(flag)) {
      try {
        // The context and both layouts are wrapped as object handles and passed to the creator in
        // that order.
        IObjectHandle contextHandle = ObjectHandle.wrap(this.context);
        IObjectHandle adLayoutHandle = ObjectHandle.wrap(this.adLayout);
        IObjectHandle overlayLayoutHandle = ObjectHandle.wrap(this.overlayLayout);
        nativeAdViewDelegate = NativeAdViewDelegateStub.asInterface(((INativeAdViewDelegateCreator)RemoteCreatorLoader.load(this.context,
            "com.google.android.gms.ads.ChimeraNativeAdViewDelegateCreatorImpl", NativeAdViewDelegateCreatorStub::asInterface))
            .newNativeAdViewDelegate(contextHandle, adLayoutHandle, overlayLayoutHandle, 241806000));
      }
      catch(RemoteCreatorException | RemoteException | NullPointerException e) {
        // On each failure a new error reporter is created and stored on the owner before
        // reporting. The caller then gets null instead of an exception.
        ClientApiBroker.setErrorReporter(this.owner, ErrorReporting.create(this.context));
        ClientApiBroker.getErrorReporter(this.owner).report(e, "ClientApiBroker.createNativeAdViewDelegate");
        nativeAdViewDelegate = null;
      }
    }
    else {
      nativeAdViewDelegate = ClientApiBroker.getDelegateFactory(this.owner).create(this.context, this.adLayout, this.overlayLayout);
    }
    return nativeAdViewDelegate;
  }
}
