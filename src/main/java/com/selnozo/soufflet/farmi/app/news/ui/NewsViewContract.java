/*
 * Screen operations that a news list presenter drives: progress, errors, news grouped by Type,
 * showing or hiding a data-info banner, and tracking navigation to one item's detail.
 */
package com.selnozo.soufflet.farmi.app.news.ui;

import com.selnozo.soufflet.farmi.app.common.DataInfoUiModel;
import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.news.model.BaseNewsUiModel;
import com.selnozo.soufflet.farmi.core.entity.Type;

import java.util.List;
import java.util.Map;

public interface NewsViewContract extends ViewContract {

    void hideInfo();

    void showError(String message);

    void showInfo(DataInfoUiModel dataInfo);

    void showNews(Map<Type, List<BaseNewsUiModel>> news);

    void showProgress();

    void trackNavigateToNewsDetail(String newsId);
}
