/*
 * Opens the information activity for a given information type from whatever context this navigator
 * holds.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui

import android.content.Context
import android.content.Intent
import com.selnozo.soufflet.farmi.app.settings.ui.activity.InformationActivity
import com.selnozo.soufflet.farmi.core.entity.InformationType
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class TermsNavigator(private val context: Context) {
    fun navigateToTerms(informationType: InformationType) {
        InformationActivity.makeTermsIntent(context, informationType)
            .apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
            .let { context.startActivity(it, NavigatorUtil.getInBundle(context)) }
    }
}
