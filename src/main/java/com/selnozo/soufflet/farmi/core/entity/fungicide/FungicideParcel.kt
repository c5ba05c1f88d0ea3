/*
 * Sets out the fields every fungicide parcel exposes: crop, field and group ids with labels, a
 * location, a surface and a missing-observations flag.
 */
package com.selnozo.soufflet.farmi.core.entity.fungicide

import android.location.Location

import com.selnozo.soufflet.farmi.core.entity.CropId
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.GroupId

/**
 * Sealed, so its subclasses form a closed set and a when over them can be exhaustive without an
 * else branch.
 */
sealed class FungicideParcel {
    abstract val cropId: CropId
    abstract val cropLabel: String
    abstract val fieldId: FieldId
    abstract val fieldName: String
    abstract val groupId: GroupId
    abstract val groupLabel: String
    abstract val hasMissingObservations: Boolean
    abstract val location: Location
    abstract val surface: Double
}
