/*
 * Reports the analytics tag "collectOffersDisplayVarieties". Callers construct it directly through
 * the public constructor.
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class CollectVarietyEvent extends Event {

    /**
     * Same value in all instances.
     */
    private final String tag = "collectOffersDisplayVarieties";

    public CollectVarietyEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
