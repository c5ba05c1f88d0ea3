/*
 * Models a closed set of sales product items: data classes carry text, colors and lists, and
 * objects mark items with no data. Being sealed, a when over these can list every subtype without
 * an else branch.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import androidx.annotation.ColorRes
import com.selnozo.soufflet.farmi.R

sealed class SalesProductUiModel {

    data class Header(
        val name: String,
        val isNew: Boolean,
        val description: String,
        val backgroundUrl: String,
        val defaultBackground: Int,
        val isFavorite: Boolean = false,
        val isSoufflet: Boolean = false
    ) : SalesProductUiModel()

    /**
     * T leaves the value's type open, so this one subtype can hold values of any type; icon is 0
     * unless given.
     */
    data class Characteristic<T>(
        val name: String,
        val value: T,
        val icon: Int = 0
    ) : SalesProductUiModel()


    data class Composition(
        val title: String,
        val composition: String,
        @ColorRes val titleColor: Int = R.color.dark_sky_blue
    ) : SalesProductUiModel()

    data class BoldComposition(
        val title: String,
        @ColorRes val color: Int,
        val description: List<BoldCompositionDetail>
    ) : SalesProductUiModel()

    data class Advices(val advice: List<SalesProductAdvice>, @ColorRes val color: Int) :
        SalesProductUiModel()

    data class SectionTitle(val title: String) : SalesProductUiModel()

    data class SeeMore(
        val title: String,
        val type: SeeMoreType,
        val url: String? = null
    ) : SalesProductUiModel()

    object Space : SalesProductUiModel()

    object SouffletSelection : SalesProductUiModel()

    object Contact : SalesProductUiModel()

    object Try : SalesProductUiModel()

    object Caption : SalesProductUiModel()
}
