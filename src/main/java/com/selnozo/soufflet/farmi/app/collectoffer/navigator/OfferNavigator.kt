/*
 * Starts the screens of the collect-offer flow from one held Context. Every method builds the
 * target activity's intent with that activity's makeIntent and launches it at once, returning
 * nothing. Most launches pass NavigatorUtil's in-transition bundle; the offer detail screen uses
 * the up bundle, and the OTP screen gets no options.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.navigator

import android.content.Context
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.OfferContractAffiliationHostActivity
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.OfferContractAffiliationListParams
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectDeliveryModeSelectionActivity
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectVarietySelectionActivity
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferDetailActivity
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferListActivity
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferMaturitySelectionActivity
import com.selnozo.soufflet.farmi.app.otp.OtpActivity
import com.selnozo.soufflet.farmi.app.otp.OtpArgs
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVariety
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

/**
 * Open so OfferNavigatorForResult can reuse these launches with an Activity as the context.
 */
open class OfferNavigator(
    val context: Context,
) {

    /**
     * title is forwarded to OfferListActivity.makeIntent as given and is null by default.
     */
    fun navigateToOfferList(title: String? = null) {
        val intent = OfferListActivity.makeIntent(context, title)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToOfferDetail() {
        val intent = OfferDetailActivity.makeIntent(context)
        // Uses the up transition bundle, unlike the other screens here.
        context.startActivity(intent, NavigatorUtil.getUpBundle(context))
    }

    /**
     * varieties is handed to makeIntent as is, including when null.
     */
    fun navigateToPickVariety(varieties: ArrayList<CollectOfferVariety>?) {
        val intent = CollectVarietySelectionActivity.makeIntent(context, varieties)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToPickDeliveryMode() {
        val intent = CollectDeliveryModeSelectionActivity.makeIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    /**
     * params are forwarded unchanged to the contract affiliation host activity.
     */
    fun navigateToOfferContractAffiliationList(params: OfferContractAffiliationListParams) {
        val intent = OfferContractAffiliationHostActivity.makeIntent(context, params)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToSelectMaturity() {
        val intent = OfferMaturitySelectionActivity.makeIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }
    /**
     * Started without an options bundle, so no NavigatorUtil transition is applied.
     */
    fun navigateToOtp(arguments: OtpArgs, title: String) {
        val intent = OtpActivity.makeIntent(context, arguments, title)
        context.startActivity(intent)
    }
}
