/*
 * Screen operations that a news detail presenter drives: closing, showing one item, an error, a
 * locked screen, or a loading indicator.
 */
package com.selnozo.soufflet.farmi.app.news.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.news.model.NewsDetailUiModel;

public interface NewsDetailViewContract extends ViewContract {

    void dismiss();

    void showDetail(NewsDetailUiModel uiModel);

    void showError(String message);

    void showLocked();

    void showProgress();
}
