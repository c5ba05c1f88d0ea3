/*
 * Maps a time-zone ID string to a Joda DateTimeZone, logging and falling back to the default zone
 * when the ID is rejected.
 */
package com.selnozo.soufflet.farmi.utils.mapper

import com.selnozo.soufflet.farmi.utils.extensions.log
import org.joda.time.DateTimeZone

class DateTimeZoneMapper : Mapper<String, DateTimeZone> {
    override fun map(value: String): DateTimeZone {
        return try {
            DateTimeZone.forID(value)
        } catch (e: IllegalArgumentException) {
            e.log()
            DateTimeZone.getDefault()
        }
    }
}
