/*
 * Maps a network delivery line to DeliveryLine; a null invoice date becomes the current time from
 * DateTime.now(), and a null invoice number becomes an empty string.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.DeliveryLine
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDeliveryLine

import org.joda.time.DateTime

class RestDeliveryLineMapper {
    fun map(toMap: RestDeliveryLine) = DeliveryLine(
        code = toMap.code,
        invoiceDate = toMap.invoiceDate?.let(DateTime::parse) ?: DateTime.now(),
        invoiceNumber = toMap.invoiceNumber ?: "",
        label = toMap.label,
        netPrice = toMap.netPrice
    )
}
