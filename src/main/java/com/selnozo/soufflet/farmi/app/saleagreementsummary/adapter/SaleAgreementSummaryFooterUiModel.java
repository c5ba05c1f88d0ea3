package com.selnozo.soufflet.farmi.app.saleagreementsummary.adapter;

public final class SaleAgreementSummaryFooterUiModel extends SaleAgreementSummaryUiModel {
    /**
     * The only instance; the private constructor prevents creating others.
     */
    public static final SaleAgreementSummaryFooterUiModel INSTANCE = new SaleAgreementSummaryFooterUiModel();

    private SaleAgreementSummaryFooterUiModel() {
        super(null);
    }
}
