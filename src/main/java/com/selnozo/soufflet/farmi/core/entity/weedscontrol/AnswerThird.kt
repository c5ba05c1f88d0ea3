/*
 * Weed choice with family details, images, and selection and availability flags.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

/**
 * Flags default to unselected and available; toggling either changes equals and hashCode.
 */
data class AnswerThird(
    val weedId: Int,
    val weedLatinLabel: String,
    val weedFamilyId: Int,
    val position: Int,
    val weedFamilyLabel: String,
    val weedLabel: String,
    val weedImages: List<WeedQuestionsImage>,
    var isSelected: Boolean = false,
    var isAvailable: Boolean = true,
)
