/*
 * Request body that carries free-form key-value maps in data, whose values may be null, plus an
 * identifier and an Int typeId; parameters and provider may be null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestCreateNewFlowTransactionRequest(
    val data: List<HashMap<String, Any?>>,
    val identifier: String,
    val parameters: List<RestCreateNewFlowTransactionRequestParameter>?,
    val typeId: Int,
    val provider: String?,
)
