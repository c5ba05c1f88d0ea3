/*
 * Holds one shared analytics event, held in INSTANCE, whose getTag returns "logoutClick".
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class LogoutClickEvent extends Event {

    public static final LogoutClickEvent INSTANCE = new LogoutClickEvent();
    private static final String tag = "logoutClick";

    /**
     * Private, so callers always use INSTANCE.
     */
    private LogoutClickEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
