package com.selnozo.soufflet.farmi.app.common.multiplechoicesrecycler

/**
 * Option of a multiple choices list, either a master option or one of its children.
 */
data class MultipleChoicesUiModel<T>(
    val id: String,
    val name: String,
    val value: T,
    var isChecked: Boolean,
    val isMaster: Boolean = false,
    val isAvailable: Boolean = true
)
