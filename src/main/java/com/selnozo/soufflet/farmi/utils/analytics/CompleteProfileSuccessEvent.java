/*
 * Holds one shared analytics event, held in INSTANCE, whose getTag returns
 * "completeProfileSuccess".
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class CompleteProfileSuccessEvent extends Event {

    public static final CompleteProfileSuccessEvent INSTANCE = new CompleteProfileSuccessEvent();
    private static final String tag = "completeProfileSuccess";

    /**
     * Private constructor keeps every caller on the one INSTANCE object.
     */
    private CompleteProfileSuccessEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
