/*
 * Common sealed parent of the row models that the parcel list adapter shows.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelliste.adapter

sealed class FungicideParcelListUiModel
