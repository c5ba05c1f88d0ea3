/*
 * Immutable data class pairing a crop's code, name and picture with its harvest years.
 */
package com.selnozo.soufflet.farmi.core.entity

data class OfferCollectVarietyType(
    val cropCode: String,
    val cropName: String,
    val cropPictureUrl: String,
    val currentHarvest: Int,
    val harvestYears: List<Int>,
    val offerNumber: Int,
)
