/*
 * Handles the initialization-complete callback for an SdkManager. Under the manager's lock it
 * switches the flags from initializing to initialized and drains the pending listener list. It
 * then notifies each drained listener outside the lock with one status built from the reported
 * states.
 */
package app.ads.internal;

import java.util.ArrayList;
import java.util.List;

import ads.client.InitializationCallbackStub;
import initialization.InitListener;
import initialization.InitStatus;

final class InitializationCallbackProxy extends InitializationCallbackStub {
  final SdkManager manager;
  InitializationCallbackProxy(SdkManager manager0, InitTask initializeTask0) {
    super();
    this.manager = manager0;
  }
  @Override
  public final void onInitializationComplete(List initializationStates) {
    int index = 0;
    List callbacks;
    synchronized(SdkManager.getLock(this.manager)) {
      SdkManager.setInitializing(this.manager, false);
      SdkManager.setInitialized(this.manager, true);
      // Copying and then clearing under the lock gives each queued listener one call. Listeners
      // run only after the lock is released.
      callbacks = new ArrayList(SdkManager.getPendingListeners(this.manager));
      SdkManager.getPendingListeners(this.manager).clear();
    }
    InitStatus initObj = SdkManager.toInitializationStatus(initializationStates);
    int len = callbacks.size();
    while(index < len) {
      Object report = callbacks.get(index);
      ++index;
      ((InitListener)report).onInitialized(initObj);
    }
  }
}
