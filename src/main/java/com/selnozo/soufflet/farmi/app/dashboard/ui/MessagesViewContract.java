/*
 * Screen actions for a message list: loading progress, a list of news-type UI models, an error
 * text, or an empty state.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.news.model.BaseNewsUiModel;

import java.util.List;

public interface MessagesViewContract extends ViewContract {

    void showProgress();

    void showMessages(List<? extends BaseNewsUiModel> messages);

    void showError(String errorMessage);

    void showEmpty();
}
