/*
 * Starts the login screen from the held context, with NavigatorUtil.getUpBundle supplying the
 * start options.
 */
package com.selnozo.soufflet.farmi.app.profile

import android.content.Context

import com.selnozo.soufflet.farmi.app.profile.login.LoginActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

open class LoginNavigator(private val context: Context) {

    fun navigateToLogin() {
        val intent = LoginActivity.makeIntent(context)
        context.startActivity(intent, NavigatorUtil.getUpBundle(context))
    }
}
