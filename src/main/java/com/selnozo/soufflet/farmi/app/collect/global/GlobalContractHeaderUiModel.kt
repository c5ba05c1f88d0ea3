/*
 * A contract row holding preformatted labels; only the product label may be null.
 */
package com.selnozo.soufflet.farmi.app.collect.global

data class GlobalContractHeaderUiModel(
    val contractLabel: String,
    val contractStatusLabel: String,
    val dateLabel: String,
    val deliveryDateLabel: String,
    val productLabel: String?,
    val totalWeightLabel: String
) : GlobalCollectUiModel()
