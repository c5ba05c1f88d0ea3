/*
 * Reports the analytics tag "collectEngagementOfferValidate". The constructor is public and there
 * is no INSTANCE, so each caller builds its own object.
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class CollectEngagementOfferValidate extends Event {

    /**
     * The same value in every object.
     */
    private final String tag = "collectEngagementOfferValidate";

    public CollectEngagementOfferValidate() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }
}
