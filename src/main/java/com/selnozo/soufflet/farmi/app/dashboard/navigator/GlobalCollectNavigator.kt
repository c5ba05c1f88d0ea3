/*
 * Starts the global collect screens (invoice, contract detail and delivery) from a Context, each
 * with the launch options from NavigatorUtil.getInBundle and no result expected.
 */
package com.selnozo.soufflet.farmi.app.dashboard.navigator

import android.content.Context
import com.selnozo.soufflet.farmi.app.contract.detail.global.GlobalContractDetailActivity
import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoiceActivity
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class GlobalCollectNavigator(private val context: Context) {

    /**
     * The invoice screen needs no identifiers, only the context.
     */
    fun navigateToInvoice() {
        context.startActivity(
            GlobalInvoiceActivity.makeIntent(context),
            NavigatorUtil.getInBundle(context)
        )
    }

    /**
     * Arguments are passed in this method's own order.
     */
    fun navigateToContractDetail(
        varietyCode: String,
        campaignYear: Int,
        contractId: String
    ) {
        context.startActivity(
            GlobalContractDetailActivity
                .makeIntent(context, varietyCode, campaignYear, contractId),
            NavigatorUtil.getInBundle(context)
        )
    }

    /**
     * The factory takes contractId first, so the arguments are reordered below; swapping two of
     * these strings would compile and silently pass one identifier as the other.
     */
    fun navigateToDelivery(
        varietyCode: String,
        campaignYear: Int,
        contractId: String,
        deliveryId: String
    ) {
        context.startActivity(
            GlobalDeliveryActivity.makeIntent(
                context,
                contractId,
                varietyCode,
                campaignYear,
                deliveryId
            ),
            NavigatorUtil.getInBundle(context)
        )
    }
}
