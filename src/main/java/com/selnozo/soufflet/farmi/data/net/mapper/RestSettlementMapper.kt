/*
 * Converts a REST settlement into a Settlement by parsing its date as yyyy-MM-dd and reducing the
 * numeric status to two states.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.Settlement
import com.selnozo.soufflet.farmi.core.entity.SettlementStatus
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSettlement

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class RestSettlementMapper {

    @Throws(MappingException::class)
    fun map(toMap: RestSettlement): Settlement = try {
        val locale = Locale.getDefault()
        // SimpleDateFormat is not thread-safe, so building one on each call keeps concurrent calls
        // independent. It uses the device's default locale.
        val df = SimpleDateFormat("yyyy-MM-dd", locale)
        Settlement(
            toMap.amount,
            df.parse(toMap.date),
            toMap.price,
            computeStatus(toMap.status),
        )
    } catch (e: ParseException) {
        // Only ParseException is wrapped, and the original cause is not attached; any other
        // exception propagates unchanged.
        throw MappingException()
    }

    /**
     * Status 1 maps to TO_VALIDATE, and any other value, such as 0 or 2, maps to NONE.
     */
    private fun computeStatus(status: Int): SettlementStatus = when (status) {
        SETTLEMENT_TO_VALIDATE -> SettlementStatus.TO_VALIDATE
        else -> SettlementStatus.NONE
    }

    companion object {
        private const val SETTLEMENT_TO_VALIDATE = 1
    }
}
