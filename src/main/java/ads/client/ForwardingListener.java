/*
 * Mediation load callback that holds the AdapterTarget passed to its constructor in a
 * package-visible field.
 */
package ads.client;

import ads.mediation.MediationAdLoadCallback;

final class ForwardingListener implements MediationAdLoadCallback {
    final AdapterTarget adapterListener;

    ForwardingListener(AdapterHolder adapterHolder, AdapterTarget adapterTarget) {
        this.adapterListener = adapterTarget;
    }
}
