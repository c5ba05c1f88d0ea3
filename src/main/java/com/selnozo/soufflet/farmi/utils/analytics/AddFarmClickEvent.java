/*
 * Holds one shared analytics event, reached through INSTANCE, whose getTag returns "addFarmClick".
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class AddFarmClickEvent extends Event {

    public static final AddFarmClickEvent INSTANCE = new AddFarmClickEvent();
    private static final String tag = "addFarmClick";

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private AddFarmClickEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
