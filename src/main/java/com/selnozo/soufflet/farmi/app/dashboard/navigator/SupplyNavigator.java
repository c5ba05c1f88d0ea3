/*
 * Opens the order detail screen for a supply row, passing the row's id and title plus the caller's
 * flags into OrderActivity's Intent factory and starting it with the in-bundle transition options.
 */
package com.selnozo.soufflet.farmi.app.dashboard.navigator;

import android.content.Context;
import android.content.Intent;

import com.selnozo.soufflet.farmi.app.dashboard.model.RowUiModel;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.OrderActivity;
import com.selnozo.soufflet.farmi.core.entity.SupplyType;
import com.selnozo.soufflet.farmi.utils.NavigatorUtil;

public class SupplyNavigator {
  private final Context context;

  SupplyNavigator(Context context) {
    this.context = context;
  }

  public void navigateToDetail(SupplyType type, boolean isArchive, RowUiModel rowUiModel, boolean isClickable, boolean isPickupSupply) {
    // Only id and title are read from rowUiModel; a null row throws NullPointerException here,
    // before any activity starts.
    Intent intent = OrderActivity.makeIntent(context, rowUiModel.getId(), rowUiModel.getTitle(), isClickable, type, isArchive, isPickupSupply);
    context.startActivity(intent, NavigatorUtil.getInBundle(context));
  }
}
