/*
 * Opens a given terms URL in LegalActivity as a custom-URL page, in a new task so a non-activity
 * context can start it.
 */
package com.selnozo.soufflet.farmi.app.legal

import android.content.Context
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class LegalNavigator(
    val context: Context,
) {

    fun navigateToTerms(termsUrl: String) {
        LegalActivity.makeIntent(context, termsUrl).run {
            flags = FLAG_ACTIVITY_NEW_TASK
            context.startActivity(this, NavigatorUtil.getInBundle(context))
        }
    }
}
