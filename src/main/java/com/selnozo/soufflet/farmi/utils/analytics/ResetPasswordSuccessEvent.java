/*
 * Holds one shared analytics event, held in INSTANCE, whose getTag returns "resetPasswordSuccess".
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class ResetPasswordSuccessEvent extends Event {

    public static final ResetPasswordSuccessEvent INSTANCE = new ResetPasswordSuccessEvent();
    private static final String tag = "resetPasswordSuccess";

    /**
     * Private, so no caller can create a second instance.
     */
    private ResetPasswordSuccessEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
