/*
 * Closed set of item kinds that together describe a sales product view. Data classes carry text,
 * color resource ids and drawable resource ids, while objects mark items that need no data.
 * Because the class is sealed, a when over it can be exhaustive. Adding a subtype therefore forces
 * every such branch to handle it.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.R

sealed class SalesProductViewModel {

    /**
     * isFavorite and isSoufflet default to false, so callers only pass them when they are true.
     */
    data class Header(
        val name: String,
        val isNew: Boolean,
        val description: String,
        val backgroundUrl: String,
        val defaultBackground: Int,
        val isFavorite: Boolean = false,
        val isSoufflet: Boolean = false
    ) : SalesProductViewModel()

    data class Advices(
        val advice: List<SalesProductAdvice>,
        @ColorRes val color: Int
    ) : SalesProductViewModel()

    object Contact: SalesProductViewModel()

    data class SectionTitle(
        val title: String,
    ) : SalesProductViewModel()

    object Caption : SalesProductViewModel()

    data class BoldComposition(
        val title: String,
        @ColorRes val color: Int,
        val description: List<BoldCompositionDetail>
    ) : SalesProductViewModel()

    /**
     * The value type is generic, so one class covers characteristics of any kind. An icon of 0
     * means no drawable was given.
     */
    data class Characteristic<T>(
        val name: String,
        val value: T,
        @DrawableRes val icon: Int = 0
    ) : SalesProductViewModel()

    /**
     * The title color falls back to dark_sky_blue unless the caller overrides it.
     */
    data class Composition(
        val title: String,
        val composition: String,
        @ColorRes val titleColor: Int = R.color.dark_sky_blue
    ) : SalesProductViewModel()

    object Space : SalesProductViewModel()

    /**
     * url is optional and stays null when no link goes with the entry.
     */
    data class SeeMore(
        val title: String,
        val type: SeeMoreType,
        val url: String? = null
    ) : SalesProductViewModel()

    object Try : SalesProductViewModel()
    object SouffletSelection : SalesProductViewModel()
}
