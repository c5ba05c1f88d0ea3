/*
 * Holds one fungicide work operation with its date, label, type code and its
 * RestFungicideOperationProduct list.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

data class RestFungicideWorkOperation(
    val operationDate: String,
    val operationId: Int,
    val operationsProducts: List<RestFungicideOperationProduct>,
    val workOperationLabel: String,
    val workOperationType: Int
)
