/*
 * Holds one contract as an immutable value: amounts, prices, bonuses and gains as Float, null
 * where a figure may be absent, dates as Joda DateTime, and its deliveries, samples and
 * settlements as lists. The contracts list holds further Contract values, so contracts can nest as
 * a tree.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

/**
 * As a data class, equals, hashCode and copy cover every constructor field, including the nested
 * lists, so two contracts are equal only when all fields match.
 */
data class Contract(
    val activePrice: Float?,
    val amountToDeliver: Float?,
    val commencementDate: DateTime?,
    val commodity: String?,
    val commodityId: String?,
    val contracts: List<Contract>,
    val contractsIdentifiers: List<Pair<String, String>>,
    val crmId: String,
    val date: DateTime?,
    val deliveredAmount: Float?,
    val deliveries: List<Delivery>,
    val depositedAmount: Float?,
    val fiscalYear: Int,
    val gain: Float?,
    val id: String,
    val isClosed: Boolean,
    val isInStock: Boolean,
    val itkFeedback: String?,
    val maturity: String?,
    val maturityId: String?,
    val minimumPrice: Float?,
    val name: String,
    val potentialGain: Float?,
    val price: Float?,
    val productCode: String,
    val productName: String,
    val qualityBonus: Float?,
    val samples: List<ContractSample>,
    val settlementAvailability: SettlementAvailability,
    val settlements: List<Settlement>,
    val specialBonus: Float?,
    val strike: Float?,
    val surface: Float?,
    val terminationDate: DateTime?,
    val totalAmount: Float,
    val type: ContractType,
    val variety: String,
    val varietyName: String,
    val varietyStandardDeviation: Float?,
    val warrantyCost: Float?,
    val yield: Float?
)
