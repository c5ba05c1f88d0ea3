/*
 * Starts the market screens from a single Context. Each method asks the target activity to build
 * its own Intent, then starts it with transition options from NavigatorUtil. The note and stock
 * detail screens use the "in" bundle, and the notifications screen uses the "up" bundle. The
 * constructor is package-private, so instances come from MarketNavigator_Factory or from other
 * code in this package.
 */
package com.selnozo.soufflet.farmi.app.market.navigator;

import android.content.Context;
import android.content.Intent;

import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketDetailActivity;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketNoteDetailActivity;
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsActivity;
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsViewContract;
import com.selnozo.soufflet.farmi.utils.NavigatorUtil;

public class MarketNavigator {

    private final Context context;

    MarketNavigator(Context context) {
        this.context = context;
    }

    public void navigateToMarketNote() {
        Intent intent = MarketNoteDetailActivity.makeIntent(context);
        context.startActivity(intent, NavigatorUtil.getInBundle(context));
    }

    public void navigateToMarketNotifications() {
        Intent intent = NotificationsActivity.makeIntent(context, NotificationsViewContract.Mode.MARKET, true);
        context.startActivity(intent, NavigatorUtil.getUpBundle(context));
    }

    public void navigateToStockDetail(String stockId, String stockDisplayName, String stockGroupDisplayName) {
        Intent intent = MarketDetailActivity.makeIntent(context, stockId, stockDisplayName, stockGroupDisplayName);
        context.startActivity(intent, NavigatorUtil.getInBundle(context));
    }
}
