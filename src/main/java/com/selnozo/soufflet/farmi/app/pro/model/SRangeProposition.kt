package com.selnozo.soufflet.farmi.app.pro.model

/**
 * One entry of the S range deficiency picker: the label shown and the deficiency type it filters
 * on. The empty entry stands for "no filter".
 */
data class SRangeProposition(
    val name: String,
    val deficiencyType: String,
)
