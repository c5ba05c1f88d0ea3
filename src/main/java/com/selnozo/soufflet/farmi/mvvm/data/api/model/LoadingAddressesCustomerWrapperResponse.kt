/*
 * Holds the customer's phone number, contact emails and loading addresses, each read from the JSON
 * key of the same name.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class LoadingAddressesCustomerWrapperResponse(
    val mobilePhone: String,
    val email: String,
    val emailSalesContact: String,
    val loadingAddresses: List<LoadingAddressesResponse>,
)
