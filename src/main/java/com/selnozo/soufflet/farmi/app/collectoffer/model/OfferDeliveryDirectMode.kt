/*
 * Silo-type delivery option whose isSelected var can be flipped in place, without copy().
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.CollectOfferDeliverySiloTypeEnum

data class OfferDeliveryDirectMode(
    val type: CollectOfferDeliverySiloTypeEnum,
    var isSelected: Boolean,
)
