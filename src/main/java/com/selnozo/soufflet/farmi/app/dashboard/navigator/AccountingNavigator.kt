/*
 * Opens the payment screen for an account and expects a result back, tagged with a request code.
 */
package com.selnozo.soufflet.farmi.app.dashboard.navigator

import android.app.Activity
import com.selnozo.soufflet.farmi.app.payment.PaymentActivity
import com.selnozo.soufflet.farmi.core.entity.AccountIdentifier
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class AccountingNavigator(private val activity: Activity) {

    fun navigateToPayment(identifier: AccountIdentifier) {
        activity.startActivityForResult(
            PaymentActivity.makeIntent(activity, identifier),
            PAYMENT_REQ_CODE,
            NavigatorUtil.getUpBundle(activity)
        )
    }

    companion object {
        /**
         * The calling activity compares this value in onActivityResult to recognise the payment
         * screen's result.
         */
        const val PAYMENT_REQ_CODE = 13
    }
}
