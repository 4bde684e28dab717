package com.appbrain.tracking;

import android.os.SystemClock;

/**
 * One sampler per report kind, so IC and BC samples are rate-limited independently of each other.
 */
public final class ReportSampler {
  private static final ReportSampler icSampler = new ReportSampler();
  private static final ReportSampler bcSampler = new ReportSampler();
  /**
   * Starts at Long.MIN_VALUE so the very first call always passes the 30 second check.
   */
  private long lastSampleTime = Long.MIN_VALUE;

  private synchronized void sample(String ic, String configKey) {
    long elapsed = SystemClock.elapsedRealtime();
    // Check if it's been more than 30s since the last sample
    if (lastSampleTime < elapsed - 30000) {
      lastSampleTime = elapsed;
      // 1 in 2^base chance, 1/8 by default
      int base = RemoteConfig.Holder.INSTANCE.getInt(configKey, 3);
      // With base 3 the chance is 1/(1<<3) = 1/8; base must stay below 31 or the shift overflows.
      if (Math.random() < 1.0 / (1 << base)) {
        // The base is logged with the sample so the receiver can scale counts back up by 2^base.
        EventLogger.getInstance().logSample(ic, base);
      }
    }
  }

  /**
   * Reports the given IC value at the "icsample" rate, at most once every 30 seconds.
   */
  public static void sampleIc(String ic) {
    icSampler.sample(ic, "icsample");
  }

  /**
   * Reports the given BC value at the "bcsample" rate, at most once every 30 seconds.
   */
  public static void sampleBc(String bc) {
    bcSampler.sample(bc, "bcsample");
  }

  /**
   * Every parameter is prefixed with "&", so the built string always starts with "&" and is meant
   * to be appended to an existing query.
   */
  static final class QueryBuilder {
    private final StringBuilder query = new StringBuilder();

    private QueryBuilder appendParam(String key, String value) {
      // Values are appended unescaped; callers must pass values that are already URL-safe.
      query.append("&").append(key).append("=").append(value);
      return this;
    }

    public final QueryBuilder setCampaign(String campaign) {
      return appendParam("ic", campaign);
    }

    public final QueryBuilder setSampled(boolean isSampled) {
      return appendParam("sm", isSampled ? "1" : "0");
    }

    public final QueryBuilder setBuildType(int buildType) {
      return appendParam("bt", String.valueOf(buildType));
    }

    /**
     * Appends the tag, if there is one.
     */
    public final QueryBuilder setTag(String tag) {
      // A null tag adds nothing rather than "tag=null".
      return tag == null ? this : appendParam("tag", tag);
    }

    public final QueryBuilder setMobile(boolean isMobile) {
      return appendParam("mb", isMobile ? "1" : "0");
    }

    public final QueryBuilder setId(int id) {
      return appendParam("id", String.valueOf(id));
    }

    public final QueryBuilder setIntentType(int intentType) {
      return appendParam("it", String.valueOf(intentType));
    }

    @Override
    public final String toString() {
      return query.toString();
    }
  }
}
