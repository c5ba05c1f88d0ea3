/*
 * Reports the analytics tag "collectOffersConfirm". The constructor is public and there is no
 * shared object.
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class CollectOfferValidationConfirmationEvent extends Event {

    /**
     * Same text in every instance; getTag returns it as is.
     */
    private final String tag = "collectOffersConfirm";

    public CollectOfferValidationConfirmationEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
