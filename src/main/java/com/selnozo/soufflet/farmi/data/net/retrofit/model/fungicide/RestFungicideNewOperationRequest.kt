/*
 * Payload for a new operation, grouping field ids, products with quantities, a date string and an
 * operation type id.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

data class RestFungicideNewOperationRequest(
    val fields: List<Int>,
    val operationDate: String,
    val operationsProducts: List<RestFungicideNewOperationProduct>,
    val workOperationType: Int
)
