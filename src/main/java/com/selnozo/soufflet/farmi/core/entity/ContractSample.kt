/*
 * Records a sample taken on a contract: its number, Joda DateTime date, quantity, measured
 * characteristics and cell/variety pairs.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

data class ContractSample(
    val contractId: String,
    val crmId: String,
    val cellVarieties: List<ContractSampleCellVariety>,
    val characteristics: List<DeliveryCharacteristic>,
    val date: DateTime,
    val number: String,
    val quantity: Float,
    val associatedContractName: String? = null,
)
