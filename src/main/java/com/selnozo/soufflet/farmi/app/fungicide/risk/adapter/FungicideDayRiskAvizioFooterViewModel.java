/*
 * One shared FungicideDayRiskViewModel subtype instance, constructed with null for the parent; its
 * private constructor permits no other instance.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk.adapter;

public final class FungicideDayRiskAvizioFooterViewModel extends FungicideDayRiskViewModel {
    public static final FungicideDayRiskAvizioFooterViewModel INSTANCE = new FungicideDayRiskAvizioFooterViewModel();

    private FungicideDayRiskAvizioFooterViewModel() {
        super(null);
    }
}
