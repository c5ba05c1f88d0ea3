/*
 * Translates a network order status string into GlobalOrderStatus; matching is case-sensitive and
 * any unknown text becomes OTHER.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.GlobalOrderStatus

fun mapGlobalOrderStatus(status: String) = when (status) {
    "delivered" -> GlobalOrderStatus.DELIVERED
    "invoiced" -> GlobalOrderStatus.BILLED
    "ordered" -> GlobalOrderStatus.PENDING
    else -> GlobalOrderStatus.OTHER
}
