/*
 * Button row: a label string resource, plus the Identifier reported on click and used for diffing.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.adapter

import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.utils.Identifier

data class NotificationsButtonUiModel(
    @StringRes val title: Int,
    val id: Identifier,
) : NotificationsUiModel()
