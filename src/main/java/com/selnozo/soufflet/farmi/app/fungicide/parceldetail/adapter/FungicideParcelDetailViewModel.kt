/*
 * Sealed base of the parcel detail row types, so `when` checks over them can be exhaustive.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

sealed class FungicideParcelDetailViewModel
