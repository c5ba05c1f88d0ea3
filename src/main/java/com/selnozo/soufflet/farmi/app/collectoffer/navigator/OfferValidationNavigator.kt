/*
 * Starts LegalActivity from the held context, using the intent from LegalActivity.makeIntent with
 * argument 1 and the options bundle from NavigatorUtil.getInBundle.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.navigator

import android.content.Context
import com.selnozo.soufflet.farmi.app.legal.LegalActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class OfferValidationNavigator(val context: Context) {
    fun navigateToTermOfPurchase() {
        context.startActivity(
            LegalActivity.makeIntent(context, 1),
            NavigatorUtil.getInBundle(context)
        )
    }
}
