/*
 * A farm's subscription over a start-to-end period, tagged with a Type made of a label and a
 * prediction model number.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

data class FarmSubscription(
    val endDate: DateTime,
    val name: String,
    val startDate: DateTime,
    val type: Type
) {
    data class Type(val label: String, val predictionModel: Int) {
        companion object {
            /**
             * Shared predefined Type; as a data class, other Types equal it when both label and
             * model match.
             */
            val AVIZIO = Type("AVIZIO", 2)
        }
    }
}
