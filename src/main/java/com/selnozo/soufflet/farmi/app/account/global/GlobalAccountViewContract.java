/*
 * Lists the display calls a global-account presenter can make on its screen: title, an info block
 * that can be shown or hidden, balance, accounting rows, progress and error.
 */
package com.selnozo.soufflet.farmi.app.account.global;

import com.selnozo.soufflet.farmi.app.common.DataInfoUiModel;
import com.selnozo.soufflet.farmi.app.common.ViewContract;

import java.util.List;

public interface GlobalAccountViewContract extends ViewContract {

    void showTitle(String title);

    void showInfo(DataInfoUiModel dataInfoUiModel);

    void hideInfo();

    void showBalance(GlobalBalanceUiModel balanceUiModel);

    void showAccountingData(List<? extends GlobalAccountingUiModel> globalAccountingUiModels);

    void showProgress();

    void showError(String message);

}
