/*
 * Receives the result of the connection that InstallReferrerFetcher starts. On code 0 it reads the
 * response into fetcher.referrer, saves the referrer and both timestamps to preferences, hands the
 * referrer to ReferrerHandler and notifies the fetcher's listeners. After the switch, whatever the
 * code was, it calls client.a() and counts down fetcher.ready, which releases threads blocked in
 * awaitReferrer.
 */
package com.appbrain.tracking;

import android.content.Context;

import common.ErrorReporter;
import common.ReferrerListener;
import common.Storage;
import referrer.ReferrerHandler;

import java.util.List;

final class InstallReferrerCallback implements k1.c_2 {

  final InstallReferrerFetcher fetcher;
  final Context context;
  final k1.a_2 client;
  final long startedAt;

  InstallReferrerCallback(InstallReferrerFetcher fetcher, Context context, k1.a_2 client, long startedAt) {
    this.fetcher = fetcher;
    this.context = context;
    this.client = client;
    this.startedAt = startedAt;
  }

  @Override
  public final void b() {
  }

  @Override
  public final void a(int responseCode) {
    switch (responseCode) {
      case 0:
        try {
          k1.d_2 response = client.b();
          String referrerString = response.b();
          // Mapping null to "" still stores a string, and the fetcher treats any stored string as
          // a finished fetch, so later starts load it instead of reconnecting.
          if (referrerString == null) {
            referrerString = "";
          }
          fetcher.referrer =
              new InstallReferrerFetcher.ReferrerDetails(referrerString, response.c(), response.a());

          // Store the referrer, begin and click timestamp.
          Storage.save(Storage.getInstance()
                  .getPreferences()
                  .edit()
                  .putString("install_referrer", referrerString)
                  .putInt("install_begin_timestamp", fetcher.referrer.installBeginTimestamp)
                  .putInt(
                      "referrer_click_timestamp",
                      fetcher.referrer.referrerClickTimestamp));

          ReferrerHandler.handle(context, referrerString, null);

          // The fetcher's listener list is always accessed while locked on the list itself.
          synchronized (fetcher.listeners) {
            for (ReferrerListener listener : (List<ReferrerListener>) fetcher.listeners) {
              listener.onReferrer(fetcher.referrer.installReferrer);
            }
          }
        } catch (Exception e) {
          // A failure while handling the response is only reported; the latch below is still
          // released.
          ErrorReporter.reportException("handle_referrer_resp", e);
        }
        break;
      case 3:
        ErrorReporter.reportError("developer error");
        break;
    }
    client.a();
    // Counted down after fetcher.referrer is set, so a waiter woken here reads the new value.
    fetcher.ready.countDown();
  }
}
