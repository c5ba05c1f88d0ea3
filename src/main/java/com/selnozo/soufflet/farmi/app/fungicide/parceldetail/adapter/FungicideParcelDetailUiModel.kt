/*
 * Sealed root type for every row model in the parcel detail list.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

sealed class FungicideParcelDetailUiModel
