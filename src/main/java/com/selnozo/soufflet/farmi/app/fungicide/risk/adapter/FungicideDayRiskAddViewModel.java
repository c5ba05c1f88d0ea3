/*
 * Sole instance of this FungicideDayRiskViewModel subtype; null is passed upward, and no other
 * instance can be created.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk.adapter;

public final class FungicideDayRiskAddViewModel extends FungicideDayRiskViewModel {
    public static final FungicideDayRiskAddViewModel INSTANCE = new FungicideDayRiskAddViewModel();

    private FungicideDayRiskAddViewModel() {
        super(null);
    }
}
