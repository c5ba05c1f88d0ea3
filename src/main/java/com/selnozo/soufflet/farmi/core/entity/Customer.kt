/*
 * Holds a customer's phone, own and sales-contact emails, and loading addresses.
 */
package com.selnozo.soufflet.farmi.core.entity

data class Customer(
    val phone: Int,
    val email: String,
    val emailSalesContact: String,
    val loadingAddresses: List<LoadingAddress>
)
