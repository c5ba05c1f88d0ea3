/*
 * Describes one dated work operation by its id, label and Int type, together with its fungicide
 * operation products.
 */
package com.selnozo.soufflet.farmi.core.entity.fungicide

import com.selnozo.soufflet.farmi.core.entity.OperationId
import org.joda.time.DateTime

data class FungicideWorkOperation(
    val operationDate: DateTime,
    val operationId: OperationId,
    val operationsProducts: List<FungicideOperationProduct>,
    val workOperationLabel: String,
    val workOperationType: Int,
)
