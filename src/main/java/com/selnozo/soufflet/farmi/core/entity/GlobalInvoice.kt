/*
 * Immutable invoice summary for one product; every field is nullable, including both lists and the
 * quantity.
 */
package com.selnozo.soufflet.farmi.core.entity

data class GlobalInvoice(
        val characteristics: List<GlobalNumberCharacteristic>?,
        val lines: List<GlobalInvoiceLine>?,
        val prices: List<GlobalNumberCharacteristic>?,
        val productLabel: String?,
        val quantity: Float?)
