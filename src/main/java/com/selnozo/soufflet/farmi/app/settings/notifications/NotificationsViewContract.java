/*
 * Defines the states a notifications view can be asked to show: empty, a content list, error text,
 * progress, login required, and an info message. Each state has its own method. The nested Mode
 * enum lists three notification categories and exposes them as Kotlin EnumEntries.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.settings.notifications.adapter.NotificationsUiModel;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public interface NotificationsViewContract extends ViewContract {
    void showEmpty();

    void showContent(List<? extends NotificationsUiModel> notificationsUiModels);

    void showError(String error);

    void showProgress();

    void showNeedsLogin();

    /**
     * Takes an int id, unlike showError, which receives the message text itself.
     */
    void showInfo(int infoStringId);

    enum Mode {
        MARKET,
        NEWS,
        MESSAGES;

        /**
         * Built once from values(), so getEntries returns the same list on every call instead of
         * copying the array each time.
         */
        private static final EnumEntries<Mode> ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<Mode> getEntries() {
            return ENTRIES;
        }
    }
}
