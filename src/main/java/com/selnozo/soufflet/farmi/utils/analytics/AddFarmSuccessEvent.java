/*
 * Holds one shared analytics event, reached through INSTANCE, whose getTag returns
 * "AddFarmSuccess".
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class AddFarmSuccessEvent extends Event {

    public static final AddFarmSuccessEvent INSTANCE = new AddFarmSuccessEvent();
    private static final String tag = "AddFarmSuccess";

    /**
     * Private, so callers reuse INSTANCE instead of building their own.
     */
    private AddFarmSuccessEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
