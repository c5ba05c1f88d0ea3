/*
 * Holds one shared analytics event, held in INSTANCE, whose getTag returns
 * "deliveryNoteFormRequest".
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class DeliveryNoteFormRequestEvent extends Event {

    public static final DeliveryNoteFormRequestEvent INSTANCE = new DeliveryNoteFormRequestEvent();
    private static final String tag = "deliveryNoteFormRequest";

    /**
     * Private, so INSTANCE is the single object any caller can reach.
     */
    private DeliveryNoteFormRequestEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
