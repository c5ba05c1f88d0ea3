/*
 * Pairs a crop observer target id with whether it is selected.
 */
package com.selnozo.soufflet.farmi.data.db.model

data class CropObserverTargetFilterEntity(
    var targetId: Int,
    var isSelected: Boolean
)
