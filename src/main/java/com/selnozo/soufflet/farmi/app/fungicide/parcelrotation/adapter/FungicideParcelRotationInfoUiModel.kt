/*
 * One labelled value row; DiffCallback keys it by its title.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter

data class FungicideParcelRotationInfoUiModel(
    val title: String,
    val value: String
) : FungicideParcelRotationUiModel()
