/*
 * Opens the error page from any caller that holds a Context. It builds the intent with
 * ErrorActivity.makeIntent and starts it with the options bundle returned by
 * NavigatorUtil.getUpBundle.
 */
package com.selnozo.soufflet.farmi.app.error

import android.content.Context
import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class ErrorNavigator(val context: Context) {

    fun navigateToErrorView(
        title: String,
        @StringRes subtitleId: Int,
        @StringRes messageId: Int
    ) {
        val intent = ErrorActivity.makeIntent(context, title, subtitleId, messageId)
        context.startActivity(intent, NavigatorUtil.getUpBundle(context))
    }
}
