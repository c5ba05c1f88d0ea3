package com.selnozo.soufflet.farmi.app.dashboard.model

/**
 * Only id is required. Omitted fields default to an empty string, 0 or null.
 */
fun mapCollectId(
    id: String,
    contractId: String = "",
    crmId: String = "",
    contractedQuantity: Int = 0,
    productId: String? = null,
    productLabel: String? = null,
    siteId: String? = null,
    siteLabel: String? = null,
    cropYear: String? = null,
): CollectId = CollectId(
    id = id,
    contractId = contractId,
    crmId = crmId,
    contractedQuantity = contractedQuantity,
    productId = productId,
    productLabel = productLabel,
    siteId = siteId,
    siteLabel = siteLabel,
    cropYear = cropYear,
)
