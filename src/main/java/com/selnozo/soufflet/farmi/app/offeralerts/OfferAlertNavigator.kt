/*
 * Opens the offer-alert screens from a given Activity. The list and sale-agreement screens start
 * through startActivity with the bundle from NavigatorUtil.getUpBundle. Silo selection goes
 * through the host's activityLauncher and returns its ActivityResult to a callback.
 */
package com.selnozo.soufflet.farmi.app.offeralerts

import android.app.Activity
import androidx.activity.result.ActivityResult
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.offeralertsilo.OfferAlertSiloActivity
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementHostActivity
import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class OfferAlertNavigator(private val activity: Activity) {

    fun navigateToOfferAlertList(priceZoneCode: String) {
        val intent = OfferAlertListActivity.makeIntent(activity, priceZoneCode)
        activity.startActivity(intent, NavigatorUtil.getUpBundle(activity))
    }

    /**
     * Only the zone code and notification id travel in the intent, not the alert object.
     */
    fun navigateToSaleAgreementUpgrade(priceZoneCode: String, notificationId: NotificationId) {
        val intent = SaleAgreementHostActivity.makeIntent(
            context = activity,
            priceZoneCode = priceZoneCode,
            notificationId = notificationId
        )
        activity.startActivity(intent, NavigatorUtil.getUpBundle(activity))
    }

    /**
     * siloCode may be null and is passed on as selectedSiloCode. The result comes back through
     * onResultCallback, not through onActivityResult.
     */
    fun navigateToSiloSelection(
        priceZoneCode: String,
        siloCode: String?,
        onResultCallback: (ActivityResult) -> Unit
    ) {
        // The launch below casts the activity to BaseActivity, so any other Activity throws
        // ClassCastException here.
        val intent = OfferAlertSiloActivity.makeIntent(
            context = activity,
            priceZoneCode = priceZoneCode,
            selectedSiloCode = siloCode
        )
        (activity as BaseActivity).activityLauncher.launch(intent) { result ->
            onResultCallback(result)
        }
    }

    /**
     * Extra keys are kept as constants so that the code writing an extra and the code reading it
     * use the same string.
     */
    companion object {
        const val SILO_NAME_SELECTION_EXTRA = "SILO_NAME_SELECTION_EXTRA"
        const val SILO_CODE_SELECTION_EXTRA = "SILO_CODE_SELECTION_EXTRA"
    }

}
