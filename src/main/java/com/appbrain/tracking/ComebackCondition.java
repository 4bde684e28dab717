package com.appbrain.tracking;

import proto.Campaign;

final class ComebackCondition implements CampaignManager.Condition {
  final ComebackTracker tracker;
  final long comebackDelay;

  ComebackCondition(ComebackTracker tracker, long comebackDelay) {
    this.tracker = tracker;
    this.comebackDelay = comebackDelay;
  }

  @Override
  public final boolean matches(Campaign campaign) {
    long minComebackTime = campaign.getTriggerSettings()
        .getMinDelay(); // matches after at least 5s, or the campaign's minimum if larger
    // Example: a campaign minimum of 2000 still needs 5000 ms away; a minimum of 60000 needs 60000
    // ms.
    return comebackDelay >= Math.max(minComebackTime, 5000);
  }
}
