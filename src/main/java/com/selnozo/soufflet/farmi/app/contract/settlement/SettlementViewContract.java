/*
 * Lists the view callbacks that SettlementPresenter, which receives this type, can call. They
 * cover progress, showing a settlement or its failure, partial errors with an optional string
 * argument, profit updates, and closing either by cancel or with a success message resource.
 */
package com.selnozo.soufflet.farmi.app.contract.settlement;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.dashboard.model.SettlementUiModel;

public interface SettlementViewContract extends ViewContract {
    /**
     * Sentinel -1.0f for a missing settlement amount. Companion repeats the same value, so both
     * constants must change together.
     */
    public static final float SETTLEMENT_AMOUNT_NO_VALUE = -1.0f;
    static final Companion $$INSTANCE = Companion.$$INSTANCE;

    void dismissWithCancel();

    void dismissWithSuccessMessage(int messageResId);

    void shouldDisplayEditableSettlement(boolean isEditable);

    void showPartialError(int errorMessageResId);

    /**
     * Overload of showPartialError that also carries a string argument along with the message
     * resource id.
     */
    void showPartialError(int errorMessageResId, String errorParameter);

    void showProgress();

    void showSettlement(SettlementUiModel settlementUiModel);

    void showSettlementError();

    void updateProfit(SettlementUiModel settlementUiModel, float settlementRecapValue);

    public static final class Companion {
        public static final float SETTLEMENT_AMOUNT_NO_VALUE = -1.0f;
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}
