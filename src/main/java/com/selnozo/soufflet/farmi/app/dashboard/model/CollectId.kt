/*
 * Value object naming one collect by its id, contract, CRM id and fiscal year.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import java.io.Serializable

/**
 * Commodity and maturity fields default to null and may be omitted.
 */
data class CollectId(
    val id: String,
    val contractId: String,
    val crmId: String,
    val fiscalYear: Int,
    val variety: String?,
    val commodityId: String? = null,
    val maturityId: String? = null,
    val commodity: String? = null,
    val maturity: String? = null,
) : Serializable
