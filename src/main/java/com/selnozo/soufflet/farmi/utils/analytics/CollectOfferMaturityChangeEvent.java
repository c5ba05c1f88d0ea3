/*
 * Reports the analytics tag "collectOffersDisplayMaturities". Callers create instances through the
 * public constructor.
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class CollectOfferMaturityChangeEvent extends Event {

    /**
     * Identical in every instance.
     */
    private final String tag = "collectOffersDisplayMaturities";

    public CollectOfferMaturityChangeEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
