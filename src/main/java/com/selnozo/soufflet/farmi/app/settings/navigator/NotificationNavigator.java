/*
 * Opens the add-market-notification screen and passes its result back to a callback supplied by
 * the caller. The launch goes through the activityLauncher of the hosting activity, so that
 * activity must be a BaseActivity.
 */
package com.selnozo.soufflet.farmi.app.settings.navigator;

import android.app.Activity;
import android.content.Intent;

import com.selnozo.soufflet.farmi.app.common.BaseActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.AddMarketNotificationActivity;
import com.selnozo.soufflet.farmi.utils.ui.OnResult;

public class NotificationNavigator {

    public static final int ADD_MARKET_REQ_CODE = 12;
    private final Activity activity;

    NotificationNavigator(Activity activity) {
        this.activity = activity;
    }

    /**
     * The cast to BaseActivity throws ClassCastException if the injected Activity is of another
     * type. onResult receives whatever result activityLauncher reports for this launch.
     */
    public void navigateToAddMarketNotification(final OnResult onResult) {
        Intent intent = AddMarketNotificationActivity.makeIntent(activity);
        ((BaseActivity) activity).activityLauncher.launch(intent, onResult::onResult);
    }

}
