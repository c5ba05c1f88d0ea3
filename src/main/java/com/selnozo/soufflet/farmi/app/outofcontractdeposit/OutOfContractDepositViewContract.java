/*
 * Declares what the out-of-contract deposit presenter can ask its screen to do: show progress, a
 * title, a list of contract items or an error message, and dispose.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter.ContractUiModel;

import java.util.List;

public interface OutOfContractDepositViewContract extends ViewContract {
    void showProgress();

    void showContent(List<? extends ContractUiModel> list);

    void showError(String errorMessage);

    void dispose();

    void showTitle(String title);
}
