package com.selnozo.soufflet.farmi.di.hilt.market;

import com.selnozo.soufflet.farmi.app.settings.ui.AddMarketNotificationViewContract;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.AddMarketNotificationActivity;

public abstract class AddMarketNotificationModule {
  /**
   * Abstract with no body: the activity instance serves as its own view contract.
   */
  public abstract AddMarketNotificationViewContract bindAddMarketNotificationActivity(
      AddMarketNotificationActivity view);
}
