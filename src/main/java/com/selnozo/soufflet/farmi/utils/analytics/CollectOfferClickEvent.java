/*
 * Reports the tag "collectOffersPickOffer" as an analytics event. The public constructor lets
 * callers make any number of equal objects.
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class CollectOfferClickEvent extends Event {

    /**
     * Fixed per object, never reassigned.
     */
    private final String tag = "collectOffersPickOffer";

    public CollectOfferClickEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
