/*
 * Holds one variety option's label, selection and enabled flags, and SAP code.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

data class OfferVarietySelection(
    val label: String,
    val isSelected: Boolean,
    val isEnabled: Boolean,
    val variety_sap_code: String
)
