/*
 * Opens the notification settings screens: three entry points start NotificationsActivity in news,
 * market or messages mode, and one starts AlertNotificationsActivity.
 */
package com.selnozo.soufflet.farmi.app.settings.navigator

import android.content.Context
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsActivity
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsViewContract
import com.selnozo.soufflet.farmi.app.settings.ui.activity.AlertNotificationsActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class NotificationListNavigator(val context: Context) {

    /**
     * Always opens the screen as non-modal, so it shows a back icon, and uses the enter transition
     * from NavigatorUtil.getInBundle.
     */
    private fun navigateToNotification(mode: NotificationsViewContract.Mode) {
        context.startActivity(
            NotificationsActivity.makeIntent(context, mode, false),
            NavigatorUtil.getInBundle(context)
        )
    }

    fun navigateToAlertNotification() {
        context.startActivity(
            AlertNotificationsActivity.makeIntent(context, false),
            NavigatorUtil.getInBundle(context)
        )
    }

    fun navigateToInfoNotification() = navigateToNotification(NotificationsViewContract.Mode.NEWS)

    fun navigateToMarketNotification() =
        navigateToNotification(NotificationsViewContract.Mode.MARKET)

    fun navigateToMessageNotification() =
        navigateToNotification(NotificationsViewContract.Mode.MESSAGES)
}
