/*
 * A serializable value paired with a colour int for display.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import androidx.annotation.ColorInt
import java.io.Serializable

data class ItemCharacteristic<out T>(
    val value: T,
    @ColorInt val color: Int
) : Serializable
