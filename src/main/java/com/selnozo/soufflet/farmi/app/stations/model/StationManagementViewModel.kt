/*
 * Screen state combining one account, its station recaps and a communal-information flag.
 */
package com.selnozo.soufflet.farmi.app.stations.model

data class StationManagementViewModel(
    val account: AccountViewModel,
    val recaps: List<StationRecapViewModel>,
    val shouldShowCommunalInformation: Boolean,
    val title: String
)
