/*
 * Groups notification settings for news, markets, messages and market notes, with read and write
 * methods for each kind.
 */
package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.MarketNoteNotification;
import com.selnozo.soufflet.farmi.core.entity.MarketNotification;
import com.selnozo.soufflet.farmi.core.entity.MessageNotification;
import com.selnozo.soufflet.farmi.core.entity.NewsNotification;
import com.selnozo.soufflet.farmi.core.entity.SetMarketNotificationRequest;

import java.util.List;

public interface NotificationsRepository {

    List<NewsNotification> getNewsNotifications();

    /**
     * News settings are written back as a whole list, in the same element type that
     * getNewsNotifications returns.
     */
    void putNewsNotifications(List<NewsNotification> params);

    List<MarketNotification> getMarketNotifications();

    /**
     * Market notifications are created or changed through a request object, while deletion needs
     * only the int id.
     */
    void setMarketNotification(SetMarketNotificationRequest params);

    void deleteMarketNotification(int id);

    MessageNotification getMessagesNotifications();

    /**
     * Message and market-note settings are toggled by an id and an active flag rather than by
     * passing a notification object.
     */
    void putMessagesNotifications(int id, boolean active);

    MarketNoteNotification getMarketNote();

    void putMarketNoteNotifications(int id, boolean active);
}
