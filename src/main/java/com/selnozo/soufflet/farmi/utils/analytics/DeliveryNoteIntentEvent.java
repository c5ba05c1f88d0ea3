/*
 * Holds one shared analytics event, held in INSTANCE, whose getTag returns "deliveryNoteIntent".
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class DeliveryNoteIntentEvent extends Event {

    public static final DeliveryNoteIntentEvent INSTANCE = new DeliveryNoteIntentEvent();
    private static final String tag = "deliveryNoteIntent";

    /**
     * Private, so callers cannot create a second object of this class.
     */
    private DeliveryNoteIntentEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
