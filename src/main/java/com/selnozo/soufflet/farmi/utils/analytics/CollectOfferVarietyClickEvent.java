/*
 * Reports the analytics tag "collectOffersPickSpecies". The constructor is public, and no
 * singleton is kept.
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class CollectOfferVarietyClickEvent extends Event {

    /**
     * Fixed text held by each object.
     */
    private final String tag = "collectOffersPickSpecies";

    public CollectOfferVarietyClickEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
