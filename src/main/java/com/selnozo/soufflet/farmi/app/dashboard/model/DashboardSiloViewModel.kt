/*
 * An immutable dashboard entry for one silo. It holds contact details, a status text with its
 * colour, coordinates, and an optional distance string alongside a showDistance flag.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class DashboardSiloViewModel(
    val id: String,
    val subtitle: String,
    val addressStreet: String,
    val addressCity: String,
    val phone: String,
    val mobilePhone: String,
    val email: String,
    val status: String,
    val statusColor: Int,
    val distance: String?,
    val showDistance: Boolean,
    val latitude: Double,
    val longitude: Double,
    val name: String,
    val pin: Int,
) : DashboardViewModel()
