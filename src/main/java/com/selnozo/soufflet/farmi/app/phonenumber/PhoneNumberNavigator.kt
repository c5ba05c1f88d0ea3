/*
 * Opens the phone number screen for a result, so the calling activity receives request code 250
 * and the NotificationId extra back.
 */
package com.selnozo.soufflet.farmi.app.phonenumber

import android.app.Activity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class PhoneNumberNavigator(private val context: Activity) {

    companion object {
        const val NOTIFICATION_ID_EXTRA = "NOTIFICATION_ID_EXTRA"
        const val UPDATE_PHONE_NUMBER_CODE = 250
    }

    fun navigateToPhoneNumber() {
        val intent = PhoneNumberActivity.makeIntent(context)
        context.startActivityForResult(intent, UPDATE_PHONE_NUMBER_CODE, NavigatorUtil.getUpBundle(context))
    }
}
