/*
 * Favorite station entry that, unlike the communautary variant, also carries an integer
 * externalAccountId with the inherited station fields.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class FavoriteStationViewModel(
    override val name: String,
    override val id: String,
    override val compoundDrawable: Int,
    val externalAccountId: Int,
    override val stationCode: String
) : FavoriteStationEntryViewModel()
