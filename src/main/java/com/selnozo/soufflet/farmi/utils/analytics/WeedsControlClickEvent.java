/*
 * Holds one shared analytics event, held in INSTANCE, whose getTag returns "weedsControl".
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class WeedsControlClickEvent extends Event {

    public static final WeedsControlClickEvent INSTANCE = new WeedsControlClickEvent();
    private static final String tag = "weedsControl";

    /**
     * Private, so INSTANCE is the only object callers can reach.
     */
    private WeedsControlClickEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
