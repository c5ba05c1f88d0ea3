/*
 * Lists the calls the collect screen must accept: showing progress, items, an empty state, an
 * error message or info, hiding the info, and setting the filter's visibility.
 */
package com.selnozo.soufflet.farmi.app.collect;

import com.selnozo.soufflet.farmi.app.common.DataInfoUiModel;
import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectUiModel;

import java.util.List;

public interface CollectViewContract extends ViewContract {
  void hideInfo();

  void setFilterVisibility(boolean focusable);

  /**
   * Takes two int ids, for title and description, instead of strings.
   */
  void showEmpty(int titleId, int descriptionId);

  void showError(String errorMessage);

  void showInfo(DataInfoUiModel dataInfoUiModel);

  void showItems(List<? extends CollectUiModel> items);

  void showProgress();
}
