/*
 * Wraps a shared fungicide operation model so that it can appear as a row type in the parcel
 * detail list.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideOperationUiModel

data class FungicideParcelDetailOperationsUiModel(
    val operation: FungicideOperationUiModel,
) : FungicideParcelDetailUiModel()
