package com.selnozo.soufflet.farmi.app.fungicide.risk.adapter;

/**
 * Only INSTANCE can ever exist because the constructor is private, so identity comparison is
 * enough.
 */
public final class FungicideDayRiskAddUiModel extends FungicideDayRiskUiModel {
    public static final FungicideDayRiskAddUiModel INSTANCE = new FungicideDayRiskAddUiModel();

    private FungicideDayRiskAddUiModel() {
        super(null);
    }
}
