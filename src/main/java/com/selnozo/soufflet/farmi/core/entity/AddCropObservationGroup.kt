/*
 * Same shape as families: a group label plus a typed integer id.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier

data class AddCropObservationGroup(
    val groupId: GroupIdentifier,
    val groupLabel: String
) {
    data class GroupIdentifier(
        val id: Int
    ) : Identifier
}
