/*
 * Holds one selectable choice; its checked state is the only field that can change.
 */
package com.selnozo.soufflet.farmi.app.common.multiplechoicesrecycler

data class MultipleChoicesViewModel<out T>(
    val id: String,
    val name: String,
    val value: T,
    var isChecked: Boolean,
    val isMaster: Boolean = false,
    val isAvailable: Boolean = true,
)
