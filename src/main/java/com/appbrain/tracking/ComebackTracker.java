/*
 * Measures how long the app spent with no started activity and triggers USER_COMEBACK campaigns.
 * onStop saves the current time under "usrcmbtr_timestamp" once the last tracked activity stops.
 * onResume turns that stored time into a delay, clears it and passes the delay to
 * ComebackCondition. onCreate without saved state clears the timestamp, so a fresh start is not
 * counted as a comeback. Every step, including each access to the activity set, runs inside a task
 * posted to the shared queue.
 */
package com.appbrain.tracking;

import android.app.Activity;
import android.os.Bundle;

import common.Preferences;
import common.Storage;
import common.TaskQueue;
import proto.Campaign;

import java.util.HashSet;
import java.util.Set;

/**
 * Tracks when a user comes back to the app and triggers the matching comeback campaigns.
 */
final class ComebackTracker {
  /**
   * Every lifecycle callback posts its work here instead of touching the set or the preferences
   * directly.
   */
  private final TaskQueue queue = new TaskQueue();
  /**
   * Activities that were resumed and not yet stopped; the set becoming empty marks the moment the
   * app went to the background.
   */
  private final Set activities = new HashSet();

  /**
   * Clears the comeback timestamp.
   */
  private static void clearComebackTimestamp() {
    RemoteConfig config = RemoteConfig.Holder.INSTANCE;
    Preferences prefs = Storage.getInstance().getPreferences();
    if (prefs.getLong("usrcmbtr_timestamp", 0) != 0) {
      Storage.save(
          prefs.edit()
              .remove("usrcmbtr_timestamp"));
    }
  }

  final void onResume(final Activity activity) {
    // Evaluated on the calling thread before posting, so the posted task only sees the result.
    final boolean inAfrWidget = ActivityHelper.isExcluded(activity);
    queue.post(() -> {
      RemoteConfig config = RemoteConfig.Holder.INSTANCE;
      Preferences prefs = Storage.getInstance().getPreferences();
      long comebackTimestamp = prefs.getLong("usrcmbtr_timestamp", 0);
      long comebackDelay;
      if (comebackTimestamp == 0) {
        comebackDelay = 0;
      } else {
        // Example: the last stop saved 1000 and the resume runs at 9000, so the delay is 8000 ms,
        // which passes ComebackCondition's 5000 ms floor.
        comebackDelay = System.currentTimeMillis() - comebackTimestamp;
      }
      activities.add(activity);
      // Cleared after it is read, so the next background period starts from a new timestamp.
      clearComebackTimestamp();

      if (!inAfrWidget) {
        // Trigger campaigns for coming back to the app
        CampaignManager.getInstance().trigger(
            activity,
            Campaign.Trigger.USER_COMEBACK,
            new ComebackCondition(ComebackTracker.this, comebackDelay));
      }
    });
  }

  final void onCreate(Activity activity, Bundle savedInstanceState) {
    queue.post(() -> {
      // A fresh start without saved state clears the comeback timestamp.
      if (savedInstanceState == null) {
        clearComebackTimestamp();
      }
    });
  }

  final void onStop(Activity activity) {
    queue.post(() -> {
      activities.remove(activity);
      if (activities.isEmpty()) {
        RemoteConfig config = RemoteConfig.Holder.INSTANCE;
        Preferences prefs = Storage.getInstance().getPreferences();
        // An existing timestamp is kept, so the earliest background time wins if onStop empties
        // the set again before a resume clears it.
        if (prefs.getLong("usrcmbtr_timestamp", 0) == 0) {
          Storage.save(
              prefs.edit()
                  .putLong("usrcmbtr_timestamp", System.currentTimeMillis()));
        }
      }
    });
  }
}
