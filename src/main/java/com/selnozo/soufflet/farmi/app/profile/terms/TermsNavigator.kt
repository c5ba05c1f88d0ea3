/*
 * Opens the legal screen from the injected activity context, passing fixed arguments to
 * LegalActivity.makeIntent and the options bundle from NavigatorUtil.getUpBundle.
 */
package com.selnozo.soufflet.farmi.app.profile.terms

import android.content.Context
import com.selnozo.soufflet.farmi.app.legal.LegalActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class TermsNavigator
@Inject
constructor(
    @ActivityContext private val context: Context,
) {

    fun navigateToEulaUpdate() {
        val intent = LegalActivity.makeIntent(context, 1, true)
        context.startActivity(intent, NavigatorUtil.getUpBundle(context))
    }
}
