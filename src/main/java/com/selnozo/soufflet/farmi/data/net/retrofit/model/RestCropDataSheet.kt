/*
 * Holds one crop's id and label with its list of pest-disease entries.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestCropDataSheet(
    val cropId: String,
    val cropLabel: String,
    val pestDisease: List<RestPestDisease>
)
