/*
 * Pairs an order id with its date, which cannot be null.
 */
package com.selnozo.soufflet.farmi.core.interactor.supply

import org.joda.time.DateTime

data class OrderResponse(
        val date: DateTime,
        val id: String)
