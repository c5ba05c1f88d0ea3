/*
 * Common parent of every row kind the adapter can show, so one list can mix them.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter

sealed class FungicideParcelRotationUiModel
