/*
 * Reports the analytics tag "collectOffersDisplaySilos". The constructor is public, and no shared
 * INSTANCE is kept.
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class CollectOfferSiloChangeEvent extends Event {

    /**
     * Fixed per instance.
     */
    private final String tag = "collectOffersDisplaySilos";

    public CollectOfferSiloChangeEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }
}
