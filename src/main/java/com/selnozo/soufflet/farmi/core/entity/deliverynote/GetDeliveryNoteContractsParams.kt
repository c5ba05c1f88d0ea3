/*
 * Bundles a customer number, a harvest year and a culture code limited to
 * BaseDeliveryNote.ProductEnum values into one immutable parameter object.
 */
package com.selnozo.soufflet.farmi.core.entity.deliverynote

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote

data class GetDeliveryNoteContractsParams(
    val customerNumber: CustomerNumber,
    val harvest: HarvestYear,
    val cultureCode: BaseDeliveryNote.ProductEnum,
)
