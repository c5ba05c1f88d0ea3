/*
 * Reports the analytics tag "collectOffersPickLocation". The constructor is public, and no shared
 * object is kept.
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class CollectOfferDeliveryPlaceClickEvent extends Event {

    /**
     * Constant text, held per instance.
     */
    private final String tag = "collectOffersPickLocation";

    public CollectOfferDeliveryPlaceClickEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }
}
