/*
 * Turns a parcel-rotation response into what the screen displays. buildUiModels produces eight
 * label/value rows from the parcel detail, followed by a contact warning and a contact button.
 * getTitle produces the toolbar text. The presenter calls both in its success callback, and the
 * labels come from string resources in the given context.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter.FungicideParcelRotationContactButtonUiModel
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter.FungicideParcelRotationContactWarningUiModel
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter.FungicideParcelRotationInfoUiModel
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter.FungicideParcelRotationUiModel
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelRotationInteractor
import org.joda.time.format.DateTimeFormat

class FungicideParcelRotationMapper(
    private val context: Context,
) {

    /**
     * Joda's short date style: sowing dates are printed in the short format of the default locale.
     * For example, the same date reads in day-month or month-day order depending on that locale.
     */
    private val dateFormatter = DateTimeFormat.shortDate()

    fun buildUiModels(
        response: GetFungicideParcelRotationInteractor.Response,
    ): List<FungicideParcelRotationUiModel> {
        val parcelDetail = response.parcelDetail
        // The activity submits this list to the adapter unchanged, so this order is the order the
        // rows are built in: name, crop, previous crop, the one before it, ploughed, soil texture,
        // sowing date, yield potential. Of these values, only the sowing date is reformatted; the
        // other values are passed through as they arrive in the response. The warning and button
        // rows use shared INSTANCE objects, so every call ends with the same two objects.
        return listOf(
            FungicideParcelRotationInfoUiModel(
                context.getString(R.string.fungicide_parcel_rotation_name_title),
                parcelDetail.fieldName,
            ),
            FungicideParcelRotationInfoUiModel(
                context.getString(R.string.fungicide_parcel_rotation_crop_title),
                parcelDetail.cropLabel,
            ),
            FungicideParcelRotationInfoUiModel(
                context.getString(R.string.fungicide_parcel_rotation_previous_title),
                parcelDetail.previousCropLabel,
            ),
            FungicideParcelRotationInfoUiModel(
                context.getString(R.string.fungicide_parcel_rotation_ante_previous_title),
                parcelDetail.antePreviousCropLabel,
            ),
            FungicideParcelRotationInfoUiModel(
                context.getString(R.string.fungicide_parcel_rotation_ploughed_title),
                parcelDetail.ploughed,
            ),
            FungicideParcelRotationInfoUiModel(
                context.getString(R.string.fungicide_parcel_rotation_soil_texture_title),
                parcelDetail.soilTextureLabel,
            ),
            FungicideParcelRotationInfoUiModel(
                context.getString(R.string.fungicide_parcel_rotation_sowing_date_title),
                parcelDetail.sowingDate.toString(dateFormatter),
            ),
            FungicideParcelRotationInfoUiModel(
                context.getString(R.string.fungicide_parcel_rotation_yield_potential_title),
                parcelDetail.yieldPotential,
            ),
            FungicideParcelRotationContactWarningUiModel.INSTANCE,
            FungicideParcelRotationContactButtonUiModel.INSTANCE,
        )
    }

    /**
     * The field name is the format argument of the placeholder string. This gives the same name
     * that the first info row shows.
     */
    fun getTitle(
        response: GetFungicideParcelRotationInteractor.Response,
    ): String =
        context.getString(
            R.string.fungicide_parcel_rotation_title_placeholder,
            response.parcelDetail.fieldName,
        )
}
