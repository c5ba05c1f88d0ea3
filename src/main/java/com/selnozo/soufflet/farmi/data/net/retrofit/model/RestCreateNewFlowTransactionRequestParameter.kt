package com.selnozo.soufflet.farmi.data.net.retrofit.model

/**
 * One named parameter of a new-flow transaction request.
 */
data class RestCreateNewFlowTransactionRequestParameter(
    val name: String,
    val value: String?,
)
