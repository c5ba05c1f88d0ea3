/*
 * Request body that pairs a CustomerNumber with an integer partnerId.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber

data class SetSelectedFarmRequest(
    val customerNumber: CustomerNumber,
    val partnerId: Int,
)
