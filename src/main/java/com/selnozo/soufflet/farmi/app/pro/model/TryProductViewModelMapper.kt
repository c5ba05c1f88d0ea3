/*
 * Builds trial view models from responses. map turns a map response into a TryProductViewModel
 * with a date caption and a silo pin at the site location. mapDetailList turns detail responses
 * into TryItems whose yield, specific weight and protein each carry a colour resource chosen from
 * their evaluation.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.mappins.ResourcePinViewModel
import com.selnozo.soufflet.farmi.core.entity.ProductCharacteristic
import com.selnozo.soufflet.farmi.core.entity.ProductEvaluation
import com.selnozo.soufflet.farmi.core.interactor.pro.TryMapForProductResponse
import com.selnozo.soufflet.farmi.core.interactor.pro.TryProductResponse

class TryProductViewModelMapper(
    val context: Context
) {

    private fun ProductEvaluation.mapEval(): Int {
        // Used as an expression without else, so a new ProductEvaluation value will not compile
        // until it gets a colour here.
        return when (this) {
            ProductEvaluation.Lower -> R.color.orangey_red
            ProductEvaluation.Normal -> R.color.shark
            ProductEvaluation.Greater -> R.color.greeny_blue
        }
    }

    private fun <T> ProductCharacteristic<T>.mapItemCharacteristic(): ItemCharacteristic<T> {
        return ItemCharacteristic(value, eval.mapEval())
    }

    fun map(it: TryMapForProductResponse): TryProductViewModel {
        val formattedDates =
            context.getString(R.string.try_map_key_dates, it.seedingDate, it.harvestDate)
        return TryProductViewModel(
            it.soilType,
            it.cityName,
            it.cityCode,
            formattedDates,
            ResourcePinViewModel(
                it.location.latitude,
                it.location.longitude,
                it.cityName,
                R.drawable.ic_soufflet_silo_no_timetable
            )
        )
    }

    fun map(toMap: List<TryMapForProductResponse>) = toMap.map { map(it) }

    fun mapDetailList(toMap: List<TryProductResponse>) = toMap.mapNotNull { it.mapTryItem() }

    fun TryProductResponse?.mapTryItem(): TryViewModel.TryItem? {
        // A null response yields null, which mapNotNull in mapDetailList drops from the list.
        return if (this == null) {
            null
        } else {
            TryViewModel.TryItem(
                productName,
                yield.mapItemCharacteristic(),
                specificWeight.mapItemCharacteristic(),
                protein.mapItemCharacteristic()
            )
        }
    }
}
