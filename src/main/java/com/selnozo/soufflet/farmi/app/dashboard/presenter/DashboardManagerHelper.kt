/*
 * Turns optional response metadata into the dashboard's data-bar row, carrying the mapper's
 * message when the data is offline or cached.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter

import com.selnozo.soufflet.farmi.app.common.DataInfoMapper
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardErrorViewModel
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import javax.inject.Inject

class DashboardManagerHelper @Inject constructor(
    private val metaDataMapper: DataInfoMapper,
) {
    private fun shouldDisplayMetaDataInformation(metaData: MetaData) =
        metaData.isOffline || metaData.isCached

    /**
     * Returns null for null data, or for data that is neither offline nor cached, so no bar row is
     * produced.
     */
    fun getDataBarMessage(data: MetaData? = null): DashboardErrorViewModel? {
        return if (data != null && shouldDisplayMetaDataInformation(data)) {
            val message = metaDataMapper.getMessage(data)
            DashboardErrorViewModel(message)
        } else {
            null
        }
    }
}
