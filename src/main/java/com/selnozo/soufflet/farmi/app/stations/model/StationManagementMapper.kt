/*
 * Builds the station management screen model from an external-account response: it copies account
 * fields, delegates stations to the recap mapper and reads the communal flag from configuration.
 */
package com.selnozo.soufflet.farmi.app.stations.model

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.core.interactor.stations.GetExternalAccountInteractor

class StationManagementMapper(
    private val stationRecapMapper: StationRecapViewModelMapper,
    private val stationSettings: Configuration.Stations
) {
    /**
     * Arguments are passed by position, so their order must match the AccountViewModel constructor
     * parameters.
     */
    private fun mapAccount(response: GetExternalAccountInteractor.Response): AccountViewModel {
        return AccountViewModel(
            response.externalAccount.id,
            response.externalAccount.label,
            response.externalAccount.provider,
            response.externalAccount.type,
            response.externalAccount.shared
        )
    }

    /**
     * Title reuses the provider, so it always equals the account's provider.
     */
    fun map(response: GetExternalAccountInteractor.Response): StationManagementViewModel = StationManagementViewModel(
        account = mapAccount(response),
        recaps = stationRecapMapper.map(response.externalAccount.stations),
        shouldShowCommunalInformation = stationSettings.communal.enabled,
        title = response.externalAccount.provider
    )
}
