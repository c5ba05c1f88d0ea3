/*
 * Holds one shared analytics event, held in INSTANCE, whose getTag returns
 * "deliveryNoteOtherFarm".
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class DeliveryNoteOtherFarmEvent extends Event {

    public static final DeliveryNoteOtherFarmEvent INSTANCE = new DeliveryNoteOtherFarmEvent();
    private static final String tag = "deliveryNoteOtherFarm";

    /**
     * Private constructor makes INSTANCE the only object callers can reach.
     */
    private DeliveryNoteOtherFarmEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
