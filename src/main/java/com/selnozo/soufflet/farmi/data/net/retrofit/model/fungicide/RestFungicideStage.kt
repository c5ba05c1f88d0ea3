/*
 * Holds one fungicide stage as plain values received over the network; observationId is its only
 * nullable field.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

data class RestFungicideStage(
    val observationId: Int?,
    val position: Int,
    val stageDate: String,
    val stageDescription: String,
    val stageId: Int,
    val stageLabel: String,
    val stagePictureURL: String,
    val stageType: Int
)
