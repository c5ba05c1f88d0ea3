/*
 * Launches contract screens from a plain Context without awaiting a result, passing identifiers
 * straight to each target activity's intent factory with the launch options from
 * NavigatorUtil.getInBundle.
 */
package com.selnozo.soufflet.farmi.app.dashboard.navigator

import android.content.Context
import com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailActivity
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractDepositActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class ContractDetailNavigator(private val context: Context) {

    /**
     * The four identifiers are forwarded in the order this method declares them.
     */
    fun navigateToContractDetail(
        contractId: String,
        crmId: String,
        collectId: String,
        campaignYear: Int
    ) {
        context.startActivity(
            ContractDetailActivity
                .makeIntent(context, contractId, crmId, collectId, campaignYear),
            NavigatorUtil.getInBundle(context)
        )
    }

    /**
     * collectId comes last here to match the factory's parameter order, unlike in
     * navigateToContractDetail.
     */
    fun navigateToOutOfContractDeposit(
        contractId: String,
        contractCrmId: String,
        campaignYear: Int,
        varietyCode: String,
        collectId: String,
    ) {
        context.startActivity(
            OutOfContractDepositActivity
                .makeIntent(
                    context,
                    contractId,
                    contractCrmId,
                    campaignYear,
                    varietyCode,
                    collectId
                ),
            NavigatorUtil.getInBundle(context)
        )
    }
}
