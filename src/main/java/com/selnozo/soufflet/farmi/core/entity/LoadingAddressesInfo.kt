/*
 * Data holder that wraps exactly one non-null Customer.
 */
package com.selnozo.soufflet.farmi.core.entity

data class LoadingAddressesInfo(

    val customer: Customer,
)
