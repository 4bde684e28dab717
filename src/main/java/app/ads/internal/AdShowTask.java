/*
 * Runnable that, when run, asks the SdkManager to show with the stored context, passing null as
 * the second argument.
 */
package app.ads.internal;

import android.content.Context;

public final class AdShowTask implements Runnable {
  public final SdkManager loader;
  public final Context context;
  public AdShowTask(SdkManager loader0, Context context0, String userId) {
    this.loader = loader0;
    this.context = context0;
  }
  @Override
  public final void run() {
    this.loader.show(this.context, null);
  }
}
