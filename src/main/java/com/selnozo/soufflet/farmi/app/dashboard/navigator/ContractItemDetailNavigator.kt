package com.selnozo.soufflet.farmi.app.dashboard.navigator

import android.content.Context
import com.selnozo.soufflet.farmi.app.contract.invoice.InvoiceActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

/**
 * Starts the invoice of a contract item with the "in" transition bundle; no result is returned.
 */
class ContractItemDetailNavigator(private val context: Context) {

    fun navigateToInvoice() {
        context.startActivity(
            InvoiceActivity.makeIntent(context),
            NavigatorUtil.getInBundle(context)
        )
    }
}
