/*
 * Holds one shared analytics event, held in INSTANCE, whose getTag returns "oadmaladieTreat".
 */
package com.selnozo.soufflet.farmi.utils.analytics;

public final class FungicideAddOperationEvent extends Event {

    public static final FungicideAddOperationEvent INSTANCE = new FungicideAddOperationEvent();
    private static final String tag = "oadmaladieTreat";

    /**
     * Private constructor keeps INSTANCE as the only object of this class.
     */
    private FungicideAddOperationEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

}
