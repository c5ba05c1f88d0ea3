/*
 * Gives Screen its activity, nullable fragment name and the label "Paramétrage des notifications
 * messages".
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProfileMessagesNotifications(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Paramétrage des notifications messages")
