/*
 * Declares crop observation operations: map listing, detail lookup by id, and adding an
 * observation through an exchange sum-up, an exchange dialog, a dialog set-up and a final
 * addNewObservation call, plus date updates and a clearData reset.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.AddCropObservationDialogInformation
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationExchange
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationExchangeResponse
import com.selnozo.soufflet.farmi.core.entity.CropObservationCarto
import com.selnozo.soufflet.farmi.core.entity.CropObservationDetail
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.ObservationId
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpCreate
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpGetObject
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import org.joda.time.DateTime

interface CropObserverRepository {
    /**
     * All four filters default to null, so a call with no arguments sets no period, position or
     * radius.
     */
    fun getCropObservations(
        period: String? = null,
        latitude: Double? = null,
        longitude: Double? = null,
        radius: Int? = null
    ): List<CropObservationCarto>

    fun getCropObservationDetail(id: Int): CropObservationDetail

    fun getCropObservationsDetail(ids: List<Int>): List<CropObservationDetail>
    fun getAddObservationSumUp(exchange: AddCropObservationExchange): ObservationSumUpGetObject
    fun sendExchangeDialog(exchange: AddCropObservationExchange): AddCropObservationExchangeResponse
    /**
     * This is the only method in this interface that declares an exception.
     */
    @Throws(UnexpectedException::class)
    fun initAddObservationDialog(): AddCropObservationDialogInformation
    /**
     * The observation is filed under the farm's customer number, which may be null, and the field,
     * which is optional.
     */
    fun addNewObservation(
            observation: ObservationSumUpCreate,
            user: User,
            organization: String?,
            fieldId: FieldId?,
    )
    /**
     * Takes an ObservationId, while the detail lookups take plain Int ids.
     */
    fun updateObservationDate(observationId: ObservationId, date: DateTime)
    fun clearData()
}
