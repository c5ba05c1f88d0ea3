/*
 * Wraps one shared operation model as a list row, and data-class equality drives content diffing.
 */
package com.selnozo.soufflet.farmi.app.fungicide.operationlist.adapter

import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideOperationUiModel

data class FungicideOperationListItemUiModel(val operation: FungicideOperationUiModel) :
    FungicideOperationListUiModel()
