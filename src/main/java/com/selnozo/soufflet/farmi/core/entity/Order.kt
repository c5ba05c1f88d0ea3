/*
 * Order summary with a Joda date; products may be null, unlike status.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

data class Order(
    val date: DateTime,
    val deliveryMode: String,
    val id: String,
    val products: List<OrderElement>?,
    val settled: Boolean,
    val status: OrderStatus,
)
