/*
 * Order record where every field has a default, so GlobalOrder() gives blank strings, a null date
 * and status, unsettled, and its own new mutable product list.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

data class GlobalOrder(
        val id: String = "",
        val date: DateTime? = null,
        val status: GlobalOrderStatus? = null,
        val settled: Boolean = false,
        val companyLabel: String = "",
        val deliveryMode: String = "",
        val products: MutableList<GlobalOrderElement> = mutableListOf())
