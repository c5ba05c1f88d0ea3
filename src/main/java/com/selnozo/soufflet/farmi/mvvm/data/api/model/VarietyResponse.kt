package com.selnozo.soufflet.farmi.mvvm.data.api.model

/**
 * Pairs a variety's SAP code with its label, as returned by the API.
 */
data class VarietyResponse(
    val varietySAPCode: String,
    val varietyLabel: String
)
