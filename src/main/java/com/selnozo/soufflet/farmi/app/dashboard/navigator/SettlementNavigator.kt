/*
 * Opens the settlement screen for one contract and waits for its result, using the options bundle
 * from NavigatorUtil.getUpBundle.
 */
package com.selnozo.soufflet.farmi.app.dashboard.navigator

import android.app.Activity
import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class SettlementNavigator(private val activity: Activity) {

    fun navigateToSettlement(
        contractId: String,
        crmId: String,
        collectId: String,
        campaignYear: Int
    ) {
        activity.startActivityForResult(
            SettlementActivity.makeIntent(
                activity,
                contractId,
                crmId,
                collectId,
                campaignYear
            ),
            SETTLEMENT_REQ_CODE,
            NavigatorUtil.getUpBundle(activity)
        )
    }

    companion object {
        /**
         * The caller's onActivityResult matches this value to recognise the settlement screen's
         * result.
         */
        const val SETTLEMENT_REQ_CODE = 16
    }
}
