/*
 * Converts an order status to display text by choosing a string resource per status and resolving
 * it through the held Context.
 */
package com.selnozo.soufflet.farmi.core.entity

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper

class GlobalOrderStatusMapper(val context: Context) :
    UnsafeMapper<GlobalOrderStatus, String> {

    /**
     * A null status, or any value not matched below, reaches else and throws
     * IllegalStateException.
     */
    override fun map(status: GlobalOrderStatus?): String =
        context.getString(
            when (status) {
                GlobalOrderStatus.DELIVERED -> R.string.provision_order_delivered_status
                GlobalOrderStatus.PENDING -> R.string.provision_order_ongoing_status
                GlobalOrderStatus.BILLED -> R.string.provision_order_billed_status
                else -> throw IllegalStateException()
            }
        )
}
