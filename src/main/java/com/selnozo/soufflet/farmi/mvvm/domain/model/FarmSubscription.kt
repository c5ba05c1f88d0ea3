/*
 * Holds a named farm subscription with start and end dates, and a type pairing a label with a
 * prediction model number.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

import org.joda.time.DateTime

data class FarmSubscription(
    val endDate: DateTime,
    val name: String,
    val startDate: DateTime,
    val type: Type
) {
    data class Type(
        val label: String,
        val predictionModel: Int,
    ) {

        companion object {
            val AVIZIO = Type("AVIZIO", 2)
        }
    }
}
