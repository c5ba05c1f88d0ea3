/*
 * Reports the analytics tag "collectOffersDisplayFromDeeplink". The public constructor lets
 * callers create fresh objects rather than reuse one.
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class CollectOfferValidationDeeplinkAccessEvent extends Event {

    /**
     * Constant per instance.
     */
    private final String tag = "collectOffersDisplayFromDeeplink";

    public CollectOfferValidationDeeplinkAccessEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
