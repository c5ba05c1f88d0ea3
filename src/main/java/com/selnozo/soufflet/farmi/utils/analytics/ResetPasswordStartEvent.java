/*
 * Holds one shared analytics event, held in INSTANCE, whose getTag returns "resetPasswordStart".
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class ResetPasswordStartEvent extends Event {

    public static final ResetPasswordStartEvent INSTANCE = new ResetPasswordStartEvent();
    private static final String tag = "resetPasswordStart";

    /**
     * Private constructor keeps INSTANCE the only object.
     */
    private ResetPasswordStartEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
