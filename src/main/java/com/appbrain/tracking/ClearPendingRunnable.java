/*
 * Holds one package name and passes it to PackageUtils.cleanUp when run, so InstallTracker can
 * schedule that cleanup with a delay.
 */
package com.appbrain.tracking;

import common.PackageUtils;

final class ClearPendingRunnable implements Runnable {

  final String packageName;

  ClearPendingRunnable(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public final void run() {
    PackageUtils.cleanUp(packageName);
  }
}
