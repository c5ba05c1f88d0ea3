/*
 * Code, label and float value, used by GlobalInvoice for characteristics and prices.
 */
package com.selnozo.soufflet.farmi.core.entity

data class GlobalNumberCharacteristic(val code: String, val label: String, val value: Float)
