/*
 * Reports the analytics tag "collectEngagementOfferSelection". The constructor is public and there
 * is no shared INSTANCE, so callers create their own objects.
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class CollectEngagementOfferSelection extends Event {

    /**
     * An instance field rather than a static one, but every object holds the same text.
     */
    private final String tag = "collectEngagementOfferSelection";

    public CollectEngagementOfferSelection() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }
}
