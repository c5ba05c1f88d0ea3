/*
 * Opens the global account detail screen for one identifier, starting it from the injected Context
 * with the in-transition bundle from NavigatorUtil.
 */
package com.selnozo.soufflet.farmi.app.dashboard.navigator

import android.content.Context

import com.selnozo.soufflet.farmi.app.account.global.GlobalAccountActivity
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountIdentifier
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

import javax.inject.Inject

class GlobalAccountingNavigator @Inject constructor(
    private val context: Context
) {
    fun navigateToAccountDetail(identifier: GlobalAccountIdentifier) {
        val intent = GlobalAccountActivity.makeIntent(context, identifier)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }
}
