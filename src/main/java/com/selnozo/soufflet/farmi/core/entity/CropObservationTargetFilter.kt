/*
 * Pairs a crop target with its display label and whether it is selected.
 */
package com.selnozo.soufflet.farmi.core.entity

import java.io.Serializable

data class CropObservationTargetFilter(
    val targetId: TargetId,
    val targetLabel: String,
    val isSelected: Boolean
) : Serializable
