/*
 * Converts trial responses into UI models. One map builds a map marker with a fixed silo pin and a
 * caption made from the seeding and harvest dates. mapTryItem and mapDetailList build detail rows
 * in which each characteristic carries a color picked from its evaluation.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.mappins.ResourcePinUiModel
import com.selnozo.soufflet.farmi.core.entity.ProductCharacteristic
import com.selnozo.soufflet.farmi.core.entity.ProductEvaluation
import com.selnozo.soufflet.farmi.core.interactor.pro.TryMapForProductResponse
import com.selnozo.soufflet.farmi.core.interactor.pro.TryProductResponse

class TryProductUiModelMapper(val context: Context) {

    /**
     * Returns a color resource id, not a resolved color; the when covers all three evaluations.
     */
    private fun mapEval(eval: ProductEvaluation): Int =
        when (eval) {
            ProductEvaluation.Lower -> R.color.orangey_red
            ProductEvaluation.Normal -> R.color.shark
            ProductEvaluation.Greater -> R.color.greeny_blue
        }

    /**
     * Keeps the value of any type as is and only converts the evaluation into a color.
     */
    private fun <T> mapItemCharacteristic(item: ProductCharacteristic<T>) =
        ItemCharacteristic(
            value = item.value,
            color = mapEval(item.eval)
        )

    /**
     * The pin name reuses the city name, and the location supplies the coordinates.
     */
    fun map(it: TryMapForProductResponse) =
        TryProductUiModel(
            soilType = it.soilType,
            city = it.cityName,
            cityCode = it.cityCode,
            caption = context.getString(R.string.try_map_key_dates, it.seedingDate, it.harvestDate),
            pinUiModel =
            ResourcePinUiModel(
                latitude = it.location.latitude,
                longitude = it.location.longitude,
                name = it.cityName,
                pin = R.drawable.ic_soufflet_silo_no_timetable,
            )
        )

    fun map(toMap: List<TryMapForProductResponse>) : List<TryProductUiModel> =
        toMap.map { map(it) }

    /**
     * A null response gives null instead of an item.
     */
    fun mapTryItem(product: TryProductResponse?): TryUiModel.TryItem? =
        product?.let {
            TryUiModel.TryItem(
                name = it.productName,
                yield = mapItemCharacteristic(it.yield),
                specificWeight = mapItemCharacteristic(it.specificWeight),
                protein = mapItemCharacteristic(it.protein)
            )
        }

    fun mapDetailList(toMap: List<TryProductResponse>) : List<TryUiModel.TryItem> {
        val mapped = mutableListOf<TryUiModel.TryItem>()
        // mapNotNullTo skips null results, and mapTryItem returns null only for null input, so
        // every element of this list is mapped in order.
        toMap.mapNotNullTo(mapped) { mapTryItem(it) }
        return mapped
    }
}
