/*
 * Header row holding only a message string resource, which also keys diffing.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.adapter

import androidx.annotation.StringRes

data class NotificationsHeaderUiModel(
    @StringRes val message: Int,
) : NotificationsUiModel()
