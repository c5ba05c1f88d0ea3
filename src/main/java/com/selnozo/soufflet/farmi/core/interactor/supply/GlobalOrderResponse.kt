/*
 * Pairs an order id with a date that may be null.
 */
package com.selnozo.soufflet.farmi.core.interactor.supply

import org.joda.time.DateTime

data class GlobalOrderResponse(val id: String,
                               val date: DateTime?)
