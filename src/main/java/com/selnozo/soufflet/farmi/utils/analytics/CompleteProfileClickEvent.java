/*
 * Holds one shared analytics event, held in INSTANCE, whose getTag returns "completeProfileClick".
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class CompleteProfileClickEvent extends Event {

    public static final CompleteProfileClickEvent INSTANCE = new CompleteProfileClickEvent();
    private static final String tag = "completeProfileClick";

    /**
     * Private, so INSTANCE stays the only object and callers cannot create another.
     */
    private CompleteProfileClickEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
