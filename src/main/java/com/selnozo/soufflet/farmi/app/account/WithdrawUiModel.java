package com.selnozo.soufflet.farmi.app.account;

/**
 * Stateless accounting item with a single shared instance, {@link #INSTANCE}.
 */
public final class WithdrawUiModel extends AccountingUiModel {

    public static final WithdrawUiModel INSTANCE = new WithdrawUiModel();

    private WithdrawUiModel() {
        // Passes null to the parent, since this item carries no data.
        super(null);
    }
}
