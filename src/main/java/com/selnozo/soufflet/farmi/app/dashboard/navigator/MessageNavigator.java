/*
 * Opens the message detail screen or the notifications screen in messages mode. Each method builds
 * its Intent through the target activity's static factory and starts it from the stored Context
 * with NavigatorUtil transition options.
 */
package com.selnozo.soufflet.farmi.app.dashboard.navigator;

import android.content.Context;
import android.content.Intent;

import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessageDetailActivity;
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsActivity;
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsViewContract;
import com.selnozo.soufflet.farmi.utils.NavigatorUtil;

public class MessageNavigator {
  private final Context context;

  MessageNavigator(Context context) {
    this.context = context;
  }

  /**
   * messageChannel may be null; MessagesPresenter passes null when it opens a message from a push
   * id.
   */
  public void navigateToMessageDetail(String messageId, final String messageChannel) {
    Intent intent = MessageDetailActivity.makeIntent(context, messageId, messageChannel);
    context.startActivity(intent, NavigatorUtil.getInBundle(context));
  }

  public void navigateToNotifications() {
    Intent intent = NotificationsActivity.makeIntent(context, NotificationsViewContract.Mode.MESSAGES, true);
    context.startActivity(intent, NavigatorUtil.getUpBundle(context));
  }
}
