/*
 * One contact card row; its name also serves as its identity in DiffCallback.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter

data class FungicideParcelRotationContactUiModel(
    val jobLabel: String,
    val name: String,
    val email: String,
    val phoneNumber: String,
) : FungicideParcelRotationUiModel()
