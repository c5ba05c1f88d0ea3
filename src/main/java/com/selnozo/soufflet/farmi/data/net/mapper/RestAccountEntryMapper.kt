/*
 * Converts a REST account entry into the domain AccountEntry, parsing both date strings with Joda
 * and moving them to the device's default time zone, which keeps the same instant; a null label
 * becomes an empty string.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.AccountEntry
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAccountEntry
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class RestAccountEntryMapper {
    fun map(toMap: RestAccountEntry): AccountEntry =
        AccountEntry(
            toMap.amount,
            DateTime.parse(toMap.date).withZone(DateTimeZone.getDefault()),
            toMap.id,
            toMap.label ?: "",
            DateTime.parse(toMap.maturityDate).withZone(DateTimeZone.getDefault()),
            toMap.settled,
        )
}
