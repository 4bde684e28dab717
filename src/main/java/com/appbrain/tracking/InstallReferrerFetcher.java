/*
 * Provides the install referrer through a lazily created singleton. The constructor runs
 * background work that loads a saved referrer from preferences. If none is saved and fewer than 5
 * attempts have been made, it persists the incremented attempt count and connects with an
 * InstallReferrerCallback. The ready latch is released by the callback, by a failed connect, or at
 * once when no connection is made. awaitReferrer blocks on that latch up to a timeout and returns
 * whatever referrer is set.
 */
package com.appbrain.tracking;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import common.ErrorReporter;
import common.Preferences;
import common.ReferrerListener;
import common.Storage;
import proto.EventType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Fetches the install referrer API details on load.
 */
public final class InstallReferrerFetcher {
  /**
   * Count of 1: a single countDown on any of the three paths releases all current and future
   * waiters.
   */
  final CountDownLatch ready = new CountDownLatch(1);
  final List listeners = new ArrayList();
  private static InstallReferrerFetcher instance;
  /**
   * Written on the background thread or in the callback and read by awaitReferrer on other
   * threads.
   */
  volatile ReferrerDetails referrer;
  /**
   * Mirrors "install_referrer_attempts" and limits connection tries across app starts.
   */
  private int attempts;

  public static final class ReferrerDetails {
    public final String installReferrer;
    public final int referrerClickTimestamp;
    public final int installBeginTimestamp;

    public ReferrerDetails(String installReferrer, long referrerClickTimestamp,
        long installBeginTimestamp) {
      this.installReferrer = installReferrer;
      // Narrowed to int because these values are stored with putInt and read back with getInt.
      this.referrerClickTimestamp = (int) referrerClickTimestamp;
      this.installBeginTimestamp = (int) installBeginTimestamp;
    }

    @Override
    public final String toString() {
      return "InstallReferrerDetails{" + "installReferrer='" + installReferrer + '\''
          + ", referrerClickTimestamp=" + referrerClickTimestamp + ", installBeginTimestamp="
          + installBeginTimestamp + '}';
    }
  }

  private InstallReferrerFetcher(final Context context) {
    Storage.getInstance().runInBackground(() -> {
      Preferences prefs = Storage.getInstance().getPreferences();
      attempts = prefs.getInt("install_referrer_attempts", 0);
      String referrerString = prefs.getString("install_referrer", null);

      if (referrerString != null) {
        referrer =
            new ReferrerDetails(
                referrerString,
                (long) prefs.getInt("referrer_click_timestamp", 0),
                (long) prefs.getInt("install_begin_timestamp", 0));
      }

      // Example: a stored count of 4 becomes 5 and a connection is made; a stored count of 5 makes
      // no connection and goes to the else branch.
      if (referrer == null && attempts < 5) {
        attempts++;
        // Saved before connecting, so the attempt counts even if no callback ever arrives.
        Storage.save(Storage.getInstance().getPreferences().edit()
            .putInt("install_referrer_attempts", attempts));
        try {
          final long connectionStartTimeMillis = SystemClock.elapsedRealtime();
          k1.a_2 installReferrerClient = k1.a_2.c(context).a();
          installReferrerClient.d(
              new InstallReferrerCallback(
                  InstallReferrerFetcher.this, context, installReferrerClient, connectionStartTimeMillis));
        } catch (Throwable t) {
          // A missing referrer library is logged as an event and to logcat; any other failure is
          // reported as an exception.
          if (t instanceof NoClassDefFoundError || t instanceof ClassNotFoundException) {
            EventLogger.getInstance().log(
                EventLogger.createEvent(EventType.REFERRER_DEP_NOT_PRESENT), false);
            Log.e(
                "AppBrain",
                "Couldn't find referrer API dependency. Please check https://bit.ly/2LjzK2N for the correct AppBrain SDK setup.");
          } else {
            ErrorReporter.reportException("conn installref", t);
          }
          // No callback will come, so waiters are released here.
          ready.countDown();
        }
      } else {
        // Reached when a referrer was stored or the attempt limit is used up; no connection is
        // made, so waiters are released at once.
        ready.countDown();

        synchronized (listeners) {
          for (ReferrerListener listener : (List<ReferrerListener>) listeners) {
            listener.onReferrer(referrer.installReferrer);
          }
        }
      }
    });
  }

  /**
   * Returns the referrer. Blocks on the calling thread until the result is ready or a timeout
   * occurs.
   */
  final ReferrerDetails awaitReferrer(int timeout, TimeUnit timeUnit) {
    try {
      // Returns after the timeout even if the latch is still held; an interrupt also ends the wait
      // early.
      ready.await(timeout, timeUnit);
    } catch (InterruptedException e) {
      // Ignore
    }
    // Can be null if no referrer is stored and none has arrived yet.
    return referrer;
  }

  /**
   * Synchronized so concurrent first calls create only one instance; the application context is
   * used so the singleton holds no reference to the caller's context.
   */
  public static synchronized InstallReferrerFetcher getInstance(Context context) {
    if (instance == null) {
      instance = new InstallReferrerFetcher(context.getApplicationContext());
    }
    return instance;
  }
}
