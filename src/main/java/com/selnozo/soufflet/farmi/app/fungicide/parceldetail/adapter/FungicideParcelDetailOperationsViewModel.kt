/*
 * Wraps one shared fungicide operation so it can sit among the parcel detail rows.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideOperationViewModel

data class FungicideParcelDetailOperationsViewModel(
    val operation: FungicideOperationViewModel,
) : FungicideParcelDetailViewModel()
