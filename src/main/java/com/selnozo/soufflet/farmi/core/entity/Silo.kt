/*
 * Describes a silo's address, country, location, contacts, owner, weekly schedule and time zone,
 * with email, id and name overriding BaseSilo members.
 */
package com.selnozo.soufflet.farmi.core.entity

import android.location.Location
import org.joda.time.DateTimeZone

data class Silo(
    val activities: String,
    val address: Address,
    val country: Country,
    override val email: String,
    override val id: String,
    val location: Location,
    val manager: String?,
    val mobileNumber: String?,
    override val name: String,
    val owner: String,
    val phoneNumber: String?,
    val region: String?,
    val schedule: List<DaySchedule>,
    val timeZone: DateTimeZone,
) : BaseSilo() {
    companion object {
        /**
         * A compile-time owner string, kept in the companion object rather than on each instance.
         */
        const val SOUFFLET_OWNERSHIP = "SOUFFLET"
    }
}
