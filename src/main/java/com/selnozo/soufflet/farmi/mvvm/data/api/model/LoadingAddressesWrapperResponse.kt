/*
 * Outer reply body whose only field, "customer", holds the loading-address data.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class LoadingAddressesWrapperResponse(
    val customer: LoadingAddressesCustomerWrapperResponse,
)
