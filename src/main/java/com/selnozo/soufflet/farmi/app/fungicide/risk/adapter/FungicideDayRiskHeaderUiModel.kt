/*
 * Data for the header row: an optional image URL, plus date and stage labels.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk.adapter

data class FungicideDayRiskHeaderUiModel(
        val imageUrl: String?,
        val dateLabel: String,
        val stageLabel: String
): FungicideDayRiskUiModel()
