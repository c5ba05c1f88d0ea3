/*
 * Starts the two screens of the global supply area from a held Context: a detail screen for one
 * row, and a supply list for a code. Each method builds its Intent through the target activity's
 * makeIntent and starts it with the bundle from NavigatorUtil.getInBundle.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.navigator

import android.content.Context
import android.content.Intent
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalRowUiModel
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalOrderActivity
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyActivity
import com.selnozo.soufflet.farmi.core.entity.GlobalSupplyType
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class GlobalSupplyNavigator(
  private val context: Context,
) {

  fun navigateToDetail(
    supplyType: GlobalSupplyType,
    isOldCampaignState: Boolean,
    item: GlobalRowUiModel,
    shouldShowProducts: Boolean,
  ) {
    // The row's id and title travel in the intent together with the mode and campaign flags.
    val intent = GlobalOrderActivity.makeIntent(context, item.id, item.title, shouldShowProducts, supplyType, isOldCampaignState)
    context.startActivity(intent, NavigatorUtil.getInBundle(context))
  }

  fun navigateToGlobalSupplies(supplyCode: String) {
    val intent = GlobalSupplyActivity.makeIntent(context, supplyCode)
    context.startActivity(intent, NavigatorUtil.getInBundle(context))
  }
}
