/*
 * Turns an order status into its localized display text through the Android Context, and throws a
 * mapping error for any status it has no text for.
 */
package com.selnozo.soufflet.farmi.core.entity

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper

class OrderStatusMapper(private val context: Context) : UnsafeMapper<OrderStatus, String> {
    @Throws(MappingException::class)
    override fun map(status: OrderStatus?): String {
        // A null status, or any status other than the three listed, reaches the else branch and
        // throws MappingException.
        val stringRes = when (status) {
            OrderStatus.DELIVERED -> R.string.provision_order_delivered_status
            OrderStatus.PENDING -> R.string.provision_order_ongoing_status
            OrderStatus.BILLED -> R.string.provision_order_billed_status
            else -> throw MappingException()
        }
        return context.getString(stringRes)
    }
}
