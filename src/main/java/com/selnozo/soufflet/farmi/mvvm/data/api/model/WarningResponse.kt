package com.selnozo.soufflet.farmi.mvvm.data.api.model

/**
 * The type holds a raw code that WarningTypeEnum.findByType turns into a category.
 */
data class WarningResponse(
    val type: String,
    val comment: String,
    val icon: String?
)
