/*
 * Reports the analytics tag "accessCollectOffersFromDeposit". The constructor is public, with no
 * singleton instance.
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class CollectOfferDepositClickEvent extends Event {

    /**
     * Same value in every object; getTag only reads it.
     */
    private final String tag = "accessCollectOffersFromDeposit";

    public CollectOfferDepositClickEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
