/*
 * Holds one shared analytics event, tagged "oadmaladieViewOffer". Unlike its plain siblings, it
 * overrides getBundle to attach one parameter.
 */
package com.selnozo.soufflet.farmi.utils.analytics;

import android.os.Bundle;

public final class FungicideShowAdEvent extends Event {

    public static final FungicideShowAdEvent INSTANCE = new FungicideShowAdEvent();
    private static final String tag = "oadmaladieViewOffer";

    private FungicideShowAdEvent() {
        super(null);
    }

    @Override
    public String getTag() {
        return tag;
    }

    /**
     * Builds a new Bundle on each call holding the single string entry oad_provider with a fixed
     * value, so a caller changing it does not affect later calls.
     */
    @Override
    public Bundle getBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("oad_provider", "avizio");
        return bundle;
    }

}
