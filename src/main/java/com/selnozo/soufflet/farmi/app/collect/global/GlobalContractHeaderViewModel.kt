/*
 * Contract header item made of display strings; productLabel is the only field that may be null.
 */
package com.selnozo.soufflet.farmi.app.collect.global

data class GlobalContractHeaderViewModel(
    val contractLabel: String,
    val contractStatusLabel: String,
    val dateLabel: String,
    val deliveryDateLabel: String,
    val productLabel: String?,
    val totalWeightLabel: String,
) : GlobalCollectViewModel()
