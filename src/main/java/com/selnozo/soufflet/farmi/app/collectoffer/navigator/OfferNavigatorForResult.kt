/*
 * Adds launches of the price alert tunnel that return a result. One overload uses
 * startActivityForResult with CREATE_ALERT_CODE, so the result arrives in the activity's
 * onActivityResult; the other goes through BaseActivity's activityLauncher and hands the
 * ActivityResult to a callback.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.navigator

import android.app.Activity
import androidx.activity.result.ActivityResult
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class OfferNavigatorForResult(val activity: Activity) : OfferNavigator(activity) {
    companion object {

        /**
         * Callers compare this in onActivityResult to recognise the alert tunnel's result.
         */
        const val CREATE_ALERT_CODE = 300

        const val NOTIFICATION_ID_EXTRA = "NOTIFICATION_ID_EXTRA"
    }

    fun navigateToAlertCreation(
        priceZone: String,
        speciesId: Int,
        qualityId: Int,
        periodCode: String,
        minimumPrice: Float,
    ) {
        // Arguments are renamed on the way: speciesId becomes productCode, qualityId harvestYear,
        // minimumPrice activeValue.
        val intent = OfferAlertTunnelActivity.makeIntent(
            context = activity,
            priceZone = priceZone,
            productCode = speciesId,
            harvestYear = qualityId,
            periodCode = periodCode,
            activeValue = minimumPrice,
        )
        activity.startActivityForResult(intent, CREATE_ALERT_CODE, NavigatorUtil.getInBundle(activity))
    }

    fun navigateToAlertCreation(
        priceZone: String,
        onResult: (activityResult: ActivityResult) -> Unit,
    ) {
        // activity must be a BaseActivity here, or the cast below throws ClassCastException.
        val intent = OfferAlertTunnelActivity.makeIntent(activity, priceZone)
        (activity as BaseActivity).activityLauncher.launch(intent) { activityResult ->
            onResult(activityResult)
        }
    }
}
