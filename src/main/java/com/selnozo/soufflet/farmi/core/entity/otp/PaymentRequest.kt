/*
 * Payment input: rib, Double amount, time-zone-free Joda date and transaction type.
 */
package com.selnozo.soufflet.farmi.core.entity.otp

import com.selnozo.soufflet.farmi.core.entity.TransactionType
import org.joda.time.LocalDate

data class PaymentRequest(
    val rib: String,
    val amount: Double,
    val date: LocalDate,
    val type: TransactionType,
)
