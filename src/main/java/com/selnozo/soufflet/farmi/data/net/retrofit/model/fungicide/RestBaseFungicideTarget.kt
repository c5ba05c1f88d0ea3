/*
 * Sealed base that gives every fungicide target subclass a shared id, label and an optional day
 * count.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

sealed class RestBaseFungicideTarget {
    abstract val targetId: Int
    abstract val targetLabel: String
    abstract val numberOfDays: Int?
}
