/*
 * One kind of favorite card, describing an observation area and its characteristics.
 */
package com.selnozo.soufflet.farmi.app.stations.model

data class ObservationAreaViewModel(
    val logo: Int,
    val background: Int,
    val name: String,
    val lastMesure: String,
    val characteristics: List<StationCharacteristics>,
) : StationFavoriteCardViewModel()
