/*
 * A single call: the presenter asks the screen to show its price alerts.
 */
package com.selnozo.soufflet.farmi.app.settings.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

public interface NotificationListViewContract extends ViewContract {

    void showPriceAlerts();
}
