/*
 * Holds one shared analytics event, held in INSTANCE, whose getTag returns "deliveryNoteSuccess".
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class DeliveryNoteSuccessEvent extends Event {

    public static final DeliveryNoteSuccessEvent INSTANCE = new DeliveryNoteSuccessEvent();
    private static final String tag = "deliveryNoteSuccess";

    /**
     * Private, so callers always go through INSTANCE.
     */
    private DeliveryNoteSuccessEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
