/*
 * Lists the calls a presenter can make on the operation list screen: set a title, show loading,
 * content or an error, and dismiss with a success flag.
 */
package com.selnozo.soufflet.farmi.app.fungicide.operationlist;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.adapter.FungicideOperationListUiModel;

import java.util.List;

public interface FungicideOperationListViewContract extends ViewContract {
    void dismiss(boolean isSuccess);

    void setTitle(String title);

    void showContent(List<? extends FungicideOperationListUiModel> list);

    void showError(String errorMessage);

    void showLoading();
}
