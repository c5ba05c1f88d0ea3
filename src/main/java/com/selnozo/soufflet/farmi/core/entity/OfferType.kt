/*
 * Three Parcelable offer kinds so they can travel in Android Bundles and Intents.
 */
package com.selnozo.soufflet.farmi.core.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class OfferType : Parcelable {
    /**
     * Each subclass fills this from its constructor, so callers read it without a type check.
     */
    abstract val code: String

    @Parcelize
    data class FARM(override val code: String) : OfferType()

    @Parcelize
    data class AVERAGE(override val code: String) : OfferType()

    @Parcelize
    data class EURONEXT(override val code: String) : OfferType()
}
