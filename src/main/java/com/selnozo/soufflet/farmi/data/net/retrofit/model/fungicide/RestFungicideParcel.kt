/*
 * Sealed base for parcel kinds, each of which must expose crop, field, group and surface data.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

sealed class RestFungicideParcel {

    abstract val cropId: Int
    abstract val cropLabel: String?
    abstract val fieldId: Int
    abstract val fieldName: String

    abstract val groupId: Int
    abstract val groupLabel: String
    /**
     * Nullable like cropLabel, so callers must handle parcels that have no location.
     */
    abstract val localization: RestLocalization?
    abstract val missingObservations: Int
    abstract val surface: Double
}
