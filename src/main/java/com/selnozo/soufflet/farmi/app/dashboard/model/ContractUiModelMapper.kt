package com.selnozo.soufflet.farmi.app.dashboard.model

/**
 * Defaults let callers pass only the id. Omitted fields become "", 0 or null.
 */
fun mapCollectId(
    id: String,
    contractId: String = "",
    crmId: String = "",
    index: Int = 0,
    variety: String? = null,
    p1: String? = null,
    p2: String? = null,
    p3: String? = null,
    p4: String? = null
): CollectId = CollectId(id, contractId, crmId, index, variety, p1, p2, p3, p4)
