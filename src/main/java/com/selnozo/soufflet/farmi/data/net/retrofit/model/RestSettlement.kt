/*
 * Holds one settlement record: amount, price, date string and integer status.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestSettlement(val amount: Float, val date: String, val price: Float, val status: Int)
