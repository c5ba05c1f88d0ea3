/*
 * Customer profile read from JSON: phone and email details plus a list of loading addresses.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestCustomer(
    val mobilePhone: String,
    val email: String,
    val emailSalesContact: String,
    val loadingAddresses: List<RestLoadingAddress>
)
