/*
 * Pairs a target id with a selection flag; both fields are mutable.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.entity

data class CropObserverTargetFilterEntity(
    var targetId: Int,
    var isSelected: Boolean
)
