/*
 * Immutable holder for the targeting settings of one ad request, read by mediation adapters
 * through the MediationAdRequest getters.
 */
package ads.client;

import android.location.Location;

import java.util.Date;
import java.util.Set;

import ads.mediation.MediationAdRequest;

public final class AdRequestParams implements MediationAdRequest {
    private final Date birthDate;
    private final int ageLimit;
    /**
     * Raw Set, so the element type is not checked.
     */
    private final Set keywords;
    private final Location location;
    private final boolean manualImpressions;
    private final int gender;
    private final boolean childDirected;
    private final String contentUrl;

    /**
     * Stores the Date, Set and Location references as given, without copying them. Later changes
     * the caller makes to those objects therefore show through here, for instance in the set
     * returned by getKeywords.
     */
    public AdRequestParams(Date birthDate, int ageLimit, Set keywords, Location location, boolean manualImpressions, int gender, boolean childDirected, int reserved, String contentUrl) {
        this.birthDate = birthDate;
        this.ageLimit = ageLimit;
        this.keywords = keywords;
        this.location = location;
        this.manualImpressions = manualImpressions;
        this.gender = gender;
        this.childDirected = childDirected;
        this.contentUrl = contentUrl;
    }

    @Override
    public final boolean isChildDirected() {
        return this.childDirected;
    }

    @Override
    public final boolean isManualImpressionsEnabled() {
        return this.manualImpressions;
    }

    @Override
    public final Set getKeywords() {
        return this.keywords;
    }

    @Override
    public final int getGender() {
        return this.gender;
    }
}
