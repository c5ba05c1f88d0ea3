/*
 * Pairs a calendar date with its opening hours; Gson reads the JSON key opening_hours into
 * openingHours.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.google.gson.annotations.SerializedName
import org.joda.time.LocalDate

data class DaySchedule(
    val localDate: LocalDate,

    @SerializedName("opening_hours")
    val openingHours: OpeningHours,
)
