/*
 * Builds the rows of the collect selection list from crop variety types: one species row per
 * input, with a header in front and an optional alert row at the end. The header text comes from
 * two plural resources, with the count text nested in the placeholder. The count's range is then
 * given a color span and a typeface span.
 */
package com.selnozo.soufflet.farmi.app.varietytype

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan

import androidx.core.content.ContextCompat

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.model.CollectSelectionViewModel
import com.selnozo.soufflet.farmi.core.entity.OfferCollectVarietyType

class OfferCollectVarietyTypeMapper(
    private val context: Context,
    private val offerSettings: Configuration.CollectOffer,
) {

    fun map(toMap: OfferCollectVarietyType): CollectSelectionViewModel {
        // Harvest years are joined with a resource separator, so 2023 and 2024 become one string
        // with the separator between them.
        val separator = context.getString(R.string.collect_species_year_separator)
        return CollectSelectionViewModel.Species(
            id = toMap.cropCode,
            imageUrl = toMap.cropPictureUrl,
            harvestYear = toMap.harvestYears.joinToString(separator),
            offersNumber = toMap.offerNumber,
            speciesName = toMap.cropName,
        )
    }

    fun mapList(toMap: List<OfferCollectVarietyType>): List<CollectSelectionViewModel> =
        toMap.map { map(it) }.toMutableList().apply {
            // The title is inserted in front after mapping, so two varieties give Title, Species,
            // Species, then Alert when alerts_enabled is set.
            add(0, getTitle(toMap))
            if (offerSettings.alerts_enabled) add(CollectSelectionViewModel.Alert)
        }

    private fun getTitle(list: List<OfferCollectVarietyType>): CollectSelectionViewModel {
        // The total of offers across all varieties picks the plural form: offerNumber 2 and 3 give
        // 5, which is used both as the quantity and as the text "5".
        val totalCount = list.sumOf { it.offerNumber }
        val stringEffect = context.resources.getQuantityString(
            R.plurals.collect_species_header_offers_number,
            totalCount,
            totalCount.toString(),
        )
        val stringTitle = context.resources.getQuantityString(
            R.plurals.collect_species_header_placeholder,
            totalCount,
            stringEffect,
        )
        val stringSpan = SpannableString(stringTitle)
        // Both spans cover the first place in the title where the count text occurs.
        val startPos = stringSpan.indexOf(stringEffect)
        val endPos = startPos + stringEffect.length
        val color = ContextCompat.getColor(context, R.color.dark_sky_blue)
        stringSpan.setSpan(
            ForegroundColorSpan(color),
            startPos,
            endPos,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE,
        )
        val typeface = TypefaceSpan("roboto_medium.ttf")
        stringSpan.setSpan(
            typeface,
            startPos,
            endPos,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE,
        )
        return CollectSelectionViewModel.Title(stringTitle, stringSpan)
    }
}
