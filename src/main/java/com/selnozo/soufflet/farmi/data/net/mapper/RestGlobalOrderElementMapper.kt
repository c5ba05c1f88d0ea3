/*
 * Builds a GlobalOrderElement from its REST form. Blank or missing dates become null, missing
 * numbers become 0f, and missing text becomes "". The element's order, or otherwise its product,
 * is mapped by the sibling order and product mappers.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.GlobalOrderElement
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalOrderElement
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.selnozo.soufflet.farmi.utils.mapper.Mapper
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper
import javax.inject.Provider
import org.joda.time.DateTime

/**
 * The product mapper comes through a Provider and is resolved with get() only inside map, because
 * RestGlobalProductMapper itself takes this mapper in its constructor.
 */
class RestGlobalOrderElementMapper(
    private val mapperHelper: MapperHelper,
    private val restGlobalOrderMapper: RestGlobalOrderMapper,
    private val restGlobalProductMapper: Provider<RestGlobalProductMapper>,
) : Mapper<RestGlobalOrderElement, GlobalOrderElement> {

    /**
     * A product mapped here uses withOrder = true, so its orderLines come back through this same
     * method; the recursion stops only when the REST data has no more nested lines.
     */
    override fun map(toMap: RestGlobalOrderElement): GlobalOrderElement {
        // Each date is parsed only when non-empty and is not moved to the default zone, so it
        // keeps the offset written in the string; a malformed non-empty value makes DateTime.parse
        // throw.
        val dateDelivery = if (TextUtils.isEmptyOrNull(toMap.deliveryDate)) null else DateTime.parse(toMap.deliveryDate)
        val invoiceDate = if (TextUtils.isEmptyOrNull(toMap.invoiceDate)) null else DateTime.parse(TextUtils.emptyIfNull(toMap.invoiceDate))
        val dateDue = if (TextUtils.isEmptyOrNull(toMap.dueDate) ) null else DateTime.parse(TextUtils.emptyIfNull(toMap.dueDate))
        return GlobalOrderElement(
                alreadyDelivered = toMap.amountDelivered ?: 0f,
                totalAmount = toMap.totalAmount,
                currency = toMap.currency,
                deliveryDate = dateDelivery,
                invoiceDate = invoiceDate,
                dueDate = dateDue,
                deliveryNoteNumber = TextUtils.emptyIfNull(toMap.deliveryNoteNumber),
                order = if (toMap.order != null) restGlobalOrderMapper.map(toMap.order) else null,
                // A product is only mapped when the element has no order
                product = if (toMap.order == null && toMap.product != null) restGlobalProductMapper.get().map(toMap.product) else null,
                id = toMap.id,
                invoiceNumber = TextUtils.emptyIfNull(toMap.invoiceNumber),
                packaging = toMap.packaging,
                unit = toMap.unit,
                unitPrice = toMap.unitPrice ?: 0f
            )
    }

    /**
     * Goes through MapperHelper.mapList with this instance as the Mapper.
     */
    fun mapList(toMap: List<RestGlobalOrderElement>): List<GlobalOrderElement> = mapperHelper.mapList(toMap, this)
}
