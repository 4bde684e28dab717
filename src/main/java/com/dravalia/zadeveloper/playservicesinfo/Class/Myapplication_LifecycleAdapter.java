/*
 * Maps process lifecycle events to Myapplication's annotated methods: ON_START runs onResume,
 * ON_DESTROY runs onDestroy, and ON_CREATE runs oncreate. The onAny pass does nothing, since no
 * method is bound to every event. When a MethodCallsLogger is supplied, its approveCall decides
 * whether each method runs; with no logger, every matching event calls its method. Each event is
 * handled by the first match and then returns.
 */
package com.dravalia.zadeveloper.playservicesinfo.Class;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Adapter for the OnLifecycleEvent-annotated class {@link Myapplication}.
 */
public class Myapplication_LifecycleAdapter implements GeneratedAdapter {
  /**
   * Receives every call. It is fixed when the adapter is constructed.
   */
  final Myapplication target;

  Myapplication_LifecycleAdapter(Myapplication target) {
    this.target = target;
  }

  @Override
  public void callMethods(	LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (!hasLogger || logger.approveCall("onResume", 1)) {
        target.onResume();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      if (!hasLogger || logger.approveCall("onDestroy", 1)) {
        target.onDestroy();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_CREATE) {
      if (!hasLogger || logger.approveCall("oncreate", 1)) {
        target.oncreate();
      }
      return;
    }
  }
}
