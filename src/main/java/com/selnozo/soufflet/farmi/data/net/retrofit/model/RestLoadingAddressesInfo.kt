/*
 * Response wrapper that carries a single RestCustomer under the key customer.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestLoadingAddressesInfo(
    val customer: RestCustomer
)
