/*
 * Reports the analytics tag "collectOffersValidateOffer". The constructor is public, so each use
 * may construct a new object.
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class CollectOfferValidationClickEvent extends Event {

    /**
     * Never changes after construction.
     */
    private final String tag = "collectOffersValidateOffer";

    public CollectOfferValidationClickEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
