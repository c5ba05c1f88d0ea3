package com.selnozo.soufflet.farmi.app.saleagreementsummary.adapter;

public final class SaleAgreementSummaryHeaderUiModel extends SaleAgreementSummaryUiModel {
    /**
     * The only instance; the private constructor prevents creating others.
     */
    public static final SaleAgreementSummaryHeaderUiModel INSTANCE = new SaleAgreementSummaryHeaderUiModel();

    private SaleAgreementSummaryHeaderUiModel() {
        super(null);
    }
}
