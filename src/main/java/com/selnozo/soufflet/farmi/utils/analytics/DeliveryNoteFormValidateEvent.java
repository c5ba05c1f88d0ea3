/*
 * Holds one shared analytics event, held in INSTANCE, that reports the tag
 * "deliveryNoteFormValidate" through getTag.
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class DeliveryNoteFormValidateEvent extends Event {

    public static final DeliveryNoteFormValidateEvent INSTANCE = new DeliveryNoteFormValidateEvent();
    private static final String tag = "deliveryNoteFormValidate";

    /**
     * Private constructor keeps callers on INSTANCE instead of building further objects.
     */
    private DeliveryNoteFormValidateEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
