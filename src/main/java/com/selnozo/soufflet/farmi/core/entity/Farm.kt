/*
 * Farm record with subscriptions, an owner flag and optional contact fields; it extends
 * AddFarmResult, so any AddFarmResult value may be a Farm.
 */
package com.selnozo.soufflet.farmi.core.entity

data class Farm(
    val customerNumber: CustomerNumber,
    val customerRelationEmail: String?,
    val farmSubscriptions: List<FarmSubscription>,
    val id: FarmId,
    val isOwner: Boolean,
    val mobilePhone: String?,
    val name: String,
    val provider: Provider?
) : AddFarmResult()
