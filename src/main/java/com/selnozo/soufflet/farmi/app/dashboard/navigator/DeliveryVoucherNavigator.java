/*
 * Starts the contract item detail screen in delivery or sample mode, or the market notification
 * setup screen, from a stored Context. Each method builds its Intent through the target activity's
 * static factory and launches it with transition options from NavigatorUtil.
 */
package com.selnozo.soufflet.farmi.app.dashboard.navigator;

import android.content.Context;
import android.content.Intent;

import com.selnozo.soufflet.farmi.app.contract.itemdetail.ContractItemDetailActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.AddMarketNotificationActivity;
import com.selnozo.soufflet.farmi.utils.NavigatorUtil;

public class DeliveryVoucherNavigator {
  private final Context context;

  /**
   * Package-private, so construction goes through DeliveryVoucherNavigator_Factory or other code
   * in this package.
   */
  DeliveryVoucherNavigator(Context context) {
    this.context = context;
  }

  public void navigateToDeliveryVoucher(
      String id, String title, String subTitle, String premium, String disease, int contractId) {
    Intent intent = ContractItemDetailActivity.makeDeliveryDetailIntent(
        context, id, title, subTitle, premium, disease, contractId);
    context.startActivity(intent, NavigatorUtil.getInBundle(context));
  }

  public void navigateToSample(
      String id, String title, String subTitle, String premium, String disease, int contractId) {
    Intent intent = ContractItemDetailActivity.makeSampleDetailIntent(
        context, id, title, subTitle, premium, disease, contractId);
    context.startActivity(intent, NavigatorUtil.getInBundle(context));
  }

  /**
   * Uses the up-bundle options instead of the in-bundle options that the two detail methods use.
   */
  public void navigateToMarketNotifications(String marketId, String marketName) {
    Intent intent = AddMarketNotificationActivity.makeIntent(context, marketId, marketName);
    context.startActivity(intent, NavigatorUtil.getUpBundle(context));
  }
}
