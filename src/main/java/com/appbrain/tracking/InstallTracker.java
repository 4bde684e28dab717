package com.appbrain.tracking;

import android.text.TextUtils;

import common.PackageUtils;
import common.Scheduler;
import proto.ClickEvent;
import proto.ClickRecord;
import proto.TrackingEvent;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Tracking of clicks and installations of apps. This class uses a persistent
 * map to handle click/installation matches.
 */
class InstallTracker {
  /**
   * Keyed by package name; each record's state is 0 clicked, 1 installed, 2 uninstalled.
   */
  private final Map pendingClicks =
      new Persistence.ProtoMap("InstallTrackingMap",
          ClickRecord.getDefaultInstance());

  private static String formatTimes(long clickTime, long timeSinceClick) {
    // Both values are sent in whole seconds.
    return "time=" + (clickTime / 1000) + "&delta=" + (timeSinceClick / 1000);
  }

  /**
   * Call this method when app is clicked.
   *
   * @param packageName The package name of the app
   * @param newCampaign The campaign ID.
   */
  final void recordClick(String packageName, String newCampaign, String newTag) {
    ClickRecord previousClick = (ClickRecord) pendingClicks.get(packageName);
    if (previousClick != null && (previousClick.getState() == 1
        || previousClick.getState() == 2)) {
      // user already installed/uninstalled an app, so don't track new clicks
      return;
    }
    // An earlier click that never led to an install is reported as canceled before the new click
    // replaces it.
    if (previousClick != null && previousClick.getState() == 0) {
      // We had a click before, so register it as aborted
      long now = System.currentTimeMillis();
      long clickTime = previousClick.getClickTime();
      long timeSinceClick = now - clickTime;
      // A click time in the future means the clock moved; the delta is clamped to 0 and the
      // current time is sent.
      if (timeSinceClick < 0) {
        // Shouldn't be, but just make sure
        timeSinceClick = 0;
      } else {
        now = clickTime;
      }
      String times = formatTimes(now, timeSinceClick);
      EventSender.getInstance().send(
          packageName, TrackingEvent.CANCELED_CLICK, previousClick.getCampaign(), times, false);
    }
    EventSender.getInstance().send(
        packageName, TrackingEvent.CLICK, newCampaign, newTag, false);
    pendingClicks.put(packageName,
        (ClickRecord) ClickRecord.newBuilder().setClickTime(System.currentTimeMillis())
            .setState(0).setCampaign(newCampaign).setTag(newTag).w());
  }

  /**
   * Checks all installations and clicks and updates the status of installs.
   *
   * @return The delay until the next pending check should be started. -1 for no
   * repeat.
   */
  final long checkPendingInstalls() {
    pendingClicks.size();
    long result = Long.MAX_VALUE;
    long now = System.currentTimeMillis();
    Set clicks =
        new HashSet(pendingClicks.entrySet());
    for (Iterator it = clicks
        .iterator(); it.hasNext(); ) {
      Map.Entry e =
          (Map.Entry) it.next();
      String packageName = (String) e.getKey();
      ClickRecord click = (ClickRecord) e.getValue();

      long timeSinceClick = now - click.getClickTime();
      if (timeSinceClick < 0) {
        // Shouldn't be, but just make sure
        click = (ClickRecord) ((ClickRecord.Builder) click.G()).setClickTime(now).w();
        pendingClicks.put(packageName, click);
        timeSinceClick = 0;
      }

      int installState = click.getState();
      PendingInstall pendingInstall = new PendingInstall(packageName);
      // Install is detected by the package now having an install time; the state change to 1 keeps
      // it from being reported twice.
      if (installState == 0 && pendingInstall.lookupInstallTime() != null) {
        String times = formatTimes(click.getClickTime(), timeSinceClick);
        ClickEvent.Builder storedInstallMessage =
            EventSender.createMessage(packageName,
                TrackingEvent.INSTALL, click.getCampaign(), times);
        storedInstallMessage.setInstallTime(pendingInstall.lookupInstallTime());
        EventSender.getInstance().sendMessage(storedInstallMessage);
        click = (ClickRecord) ((ClickRecord.Builder) click.G()).setState(1).w();
        pendingClicks.put(packageName, click);

        RemoteConfig config = RemoteConfig.Holder.INSTANCE;
        config.requestUpdate();
        boolean shouldDeleteApk =
            TextUtils.equals(UrlParams.getParam(click.getTag(), "as"), "1");
        if (shouldDeleteApk) {
          RemoteConfig config1 = RemoteConfig.Holder.INSTANCE;
          long apkStoreMaxDelay =
              config1.getInt("asmd", 900) * 1000L;
          RemoteConfig config2 = RemoteConfig.Holder.INSTANCE;
          long apkStoreMinDelay =
              config2.getInt("asmind", 60) * 1000L;
          // Only act if the installation happened within the "asmd" delay
          if (timeSinceClick < apkStoreMaxDelay) {
            final long delayUntilDeletion = apkStoreMinDelay - timeSinceClick;
            if (delayUntilDeletion <= 0) {
              // The minimum delay has already passed, so run immediately.
              PackageUtils.cleanUp(packageName);
            } else {
              Scheduler.runDelayed(new ClearPendingRunnable(packageName),
                  delayUntilDeletion);
            }
          }
        }
      } else if (installState == 1 && pendingInstall.lookupInstallTime() == null) {
        String times = formatTimes(click.getClickTime(), timeSinceClick);
        EventSender.getInstance().send(
            packageName,
            TrackingEvent.UNINSTALL,
            click.getCampaign(), times, false);
        // No longer ask about this click.
        click = (ClickRecord) ((ClickRecord.Builder) click.G()).setState(2).w();
        pendingClicks.put(packageName, click);
      }

      long nextCheckThisItem;
      // The check interval grows with click age; the shortest interval across all clicks decides
      // the next run.
      if (timeSinceClick < 5 * 60 * 1000) {
        // Every 30 seconds in the first 5 minutes
        nextCheckThisItem = 30 * 1000;
      } else if (timeSinceClick < 15 * 60 * 1000) {
        // Every 2 minutes in the first 15 minutes
        nextCheckThisItem = 2 * 60 * 1000;
      } else if (timeSinceClick < 60 * 60 * 1000) {
        // Every 5 minutes in the first hour
        nextCheckThisItem = 5 * 60 * 1000;
      } else if (timeSinceClick < 26 * 60 * 60 * 1000) {
        // Half an hour in the first 26 hours
        nextCheckThisItem = 30 * 60 * 1000;
      } else {
        // Final check, after which the click is dropped
        String times = formatTimes(click.getClickTime(), timeSinceClick);
        EventSender.getInstance().send(packageName, TrackingEvent.FINAL_CHECK, click.getCampaign(),
            times,
            pendingInstall.lookupInstallTime() != null);
        pendingClicks.remove(packageName);
        nextCheckThisItem = Long.MAX_VALUE;
      }
      result = Math.min(result, nextCheckThisItem);
    }
    if (result != Long.MAX_VALUE) {
      Long.toString(result);
    }
    // Long.MAX_VALUE means every click was dropped or none exist, reported as -1 to stop
    // repeating.
    return result == Long.MAX_VALUE ? -1 : result;
  }

  /**
   * Caches the install time lookup per package for one pass, including a null result.
   */
  private static final class PendingInstall {
    private Long installTime;
    private boolean installTimeLoaded = false;
    private final String packageName;

    private PendingInstall(String packageName) {
      this.packageName = packageName;
    }

    private Long lookupInstallTime() {
      if (!installTimeLoaded) {
        installTime = PackageUtils.getInstallTime(packageName);
        installTimeLoaded = true;
      }
      return installTime;
    }
  }
}
