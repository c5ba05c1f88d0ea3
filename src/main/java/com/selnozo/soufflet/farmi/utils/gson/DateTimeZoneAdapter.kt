/*
 * Rebuilds a Joda DateTimeZone from a JSON object by reading the zone ID stored under the "iID"
 * key.
 */
package com.selnozo.soufflet.farmi.utils.gson

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import org.joda.time.DateTimeZone
import java.lang.reflect.Type

class DateTimeZoneAdapter : JsonDeserializer<DateTimeZone> {

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): DateTimeZone {
        // A non-object element makes asJsonObject throw, a missing key fails on asString, and
        // forID rejects unknown IDs.
        return DateTimeZone.forID(json.asJsonObject[DATETIME_ZONE_ID_KEY].asString)
    }

    companion object {
        private const val DATETIME_ZONE_ID_KEY = "iID"
    }
}
