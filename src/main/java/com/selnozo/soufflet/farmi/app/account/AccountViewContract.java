/*
 * Lists the calls a presenter makes on the account screen: data, empty, info, error and progress
 * states, the title, the balance, the withdraw and category choices, the filter selection and the
 * payment confirmation.
 */
package com.selnozo.soufflet.farmi.app.account;

import com.selnozo.soufflet.farmi.app.common.DataInfoUiModel;
import com.selnozo.soufflet.farmi.app.common.ViewContract;

import java.util.List;

public interface AccountViewContract extends ViewContract {
    void showAccountingData(List<? extends AccountingUiModel> accountingUiModels);

    void showEmpty();

    void showInfo(DataInfoUiModel dataInfoUiModel);

    void hideInfo();

    void showError(String message);

    void showProgress();

    void showTitle(String title);

    void showBalance(BalanceUiModel balanceUiModel);

    void showWithdraw(boolean canWithdraw);

    void showCategorySelection(boolean canWithdraw);

    /**
     * Takes the index of the filter to mark as selected.
     */
    void showFilters(int selectedFilterIndex);

    void showPaymentDone();
}
