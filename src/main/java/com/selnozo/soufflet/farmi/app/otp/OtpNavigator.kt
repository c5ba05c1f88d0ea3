/*
 * Starts the OTP activity with its arguments and title, and hands the ActivityResult back to the
 * caller through the host's activityLauncher.
 */
package com.selnozo.soufflet.farmi.app.otp

import android.app.Activity
import androidx.activity.result.ActivityResult
import com.selnozo.soufflet.farmi.app.common.BaseActivity

class OtpNavigator(private val activity: Activity) {

    fun navigateToOtp(arguments: OtpArgs, title: String, onResult: (ActivityResult) -> Unit) {
        val intent = OtpActivity.makeIntent(
            context = activity,
            arguments = arguments,
            title = title
        )
        // The cast requires the wrapped activity to be a BaseActivity; any other Activity throws
        // ClassCastException here.
        with(activity as BaseActivity) {
            activityLauncher.launch(intent) { result ->
                onResult(result)
            }
        }
    }

    companion object {
        const val OTP_REQUEST_CODE = 200
    }
}
