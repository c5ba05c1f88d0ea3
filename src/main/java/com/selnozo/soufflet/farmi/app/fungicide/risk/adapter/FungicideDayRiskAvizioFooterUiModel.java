package com.selnozo.soufflet.farmi.app.fungicide.risk.adapter;

public final class FungicideDayRiskAvizioFooterUiModel extends FungicideDayRiskUiModel {
    /**
     * Only one instance exists because the constructor is private, so compare it by identity.
     */
    public static final FungicideDayRiskAvizioFooterUiModel INSTANCE = new FungicideDayRiskAvizioFooterUiModel();

    private FungicideDayRiskAvizioFooterUiModel() {
        super(null);
    }
}
