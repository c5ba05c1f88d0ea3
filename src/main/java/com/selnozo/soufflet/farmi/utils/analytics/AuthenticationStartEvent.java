/*
 * Holds one shared analytics event, exposed as INSTANCE, that reports the tag
 * "authenticationStart" through getTag.
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class AuthenticationStartEvent extends Event {

    public static final AuthenticationStartEvent INSTANCE = new AuthenticationStartEvent();
    private static final String tag = "authenticationStart";

    /**
     * Private constructor keeps callers on the INSTANCE object.
     */
    private AuthenticationStartEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
