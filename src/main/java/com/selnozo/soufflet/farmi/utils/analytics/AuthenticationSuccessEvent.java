/*
 * Holds one analytics event object, shared through INSTANCE, whose getTag returns
 * "authenticationSuccess".
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class AuthenticationSuccessEvent extends Event {

    public static final AuthenticationSuccessEvent INSTANCE = new AuthenticationSuccessEvent();
    private static final String tag = "authenticationSuccess";

    /**
     * Private, so no second instance can be built outside the class.
     */
    private AuthenticationSuccessEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
