/*
 * Extends login navigation with opening the terms update screen and passing its result to a
 * callback. The activity must be a BaseActivity, or the cast throws.
 */
package com.selnozo.soufflet.farmi.app.profile

import android.app.Activity

import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateActivity
import com.selnozo.soufflet.farmi.utils.ui.OnResult

class LoginForResultNavigator(private val activity: Activity) : LoginNavigator(activity) {

    fun navigateToEulaUpdate(onResult: OnResult) {
        val intent = TermsUpdateActivity.makeIntent(activity)
        (activity as BaseActivity).activityLauncher.launch(intent) { result -> onResult.onResult(result) }
    }
}
