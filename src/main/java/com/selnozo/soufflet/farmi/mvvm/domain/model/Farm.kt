/*
 * Immutable domain record for one farm: its customer number, subscriptions, ownership flag,
 * optional contact details and provider.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.FarmId

data class Farm(
    val customerNumber: CustomerNumber,
    val customerRelationEmail: String?,
    val farmSubscriptions: List<FarmSubscription>,
    val id: FarmId,
    val isOwner: Boolean,
    val mobilePhone: String?,
    val name: String,
    val provider: ProviderEnum
)
