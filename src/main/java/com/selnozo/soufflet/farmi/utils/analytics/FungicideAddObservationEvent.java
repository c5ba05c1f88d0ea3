/*
 * Holds one shared analytics event, held in INSTANCE, whose getTag returns "oadmaladieObserve".
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class FungicideAddObservationEvent extends Event {

    public static final FungicideAddObservationEvent INSTANCE = new FungicideAddObservationEvent();
    private static final String tag = "oadmaladieObserve";

    /**
     * Private constructor keeps INSTANCE as the only object of this class.
     */
    private FungicideAddObservationEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
