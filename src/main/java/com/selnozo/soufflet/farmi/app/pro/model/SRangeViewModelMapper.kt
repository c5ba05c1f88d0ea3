/*
 * Turns S-range domain data into view models for three views: mapRange builds the pager of ranges,
 * mapFilter builds the deficiency-type picker, and mapProducts builds the product list narrowed by
 * the picked type. mapFilter and mapProducts take the same product list and the same
 * currentFilter, so the picker label and the visible products stay in step. The mapper holds no
 * mutable state, and its methods can be called in any order. RangeMapper supplies the range names,
 * colors and descriptions.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.model.SRangeViewModel.SRangePager
import com.selnozo.soufflet.farmi.app.pro.model.SRangeViewModel.SRangePicker
import com.selnozo.soufflet.farmi.app.pro.model.SRangeViewModel.SRangeProduct
import com.selnozo.soufflet.farmi.core.entity.Range
import com.selnozo.soufflet.farmi.core.entity.SalesProduct.SRange
import com.selnozo.soufflet.farmi.core.interactor.pro.GetSRangeInteractor.Response

class SRangeViewModelMapper(
    val context: Context,
    val rangeMapper: RangeMapper
) {

    /**
     * OTHER has no picture and gets 0, which is not a valid drawable id, so callers must treat 0
     * as "no image".
     */
    private fun computeImage(range: Range): Int {
        return when (range) {
            Range.START -> R.drawable.start
            Range.FERTI -> R.drawable.ferti
            Range.NUTRI -> R.drawable.nutri
            Range.OTHER -> 0
        }
    }

    private fun computeRange(range: Range) = when (range) {
        Range.START -> RangeIdViewModel.START
        Range.FERTI -> RangeIdViewModel.FERTI
        Range.NUTRI -> RangeIdViewModel.NUTRI
        Range.OTHER -> RangeIdViewModel.OTHER
    }

    fun mapFilter(
        sRangeProductsResponse: List<SRange>,
        currentFilter: String?
    ): SRangePicker {
        // distinct keeps the order of first appearance. For example, types [A, B, A] give [A, B],
        // and after the prepend below they become ["", A, B].
        val rawEnumEntries = sRangeProductsResponse
            .map { sRange -> sRange.deficiencyType }
            .distinct()
            .toMutableList()
        // Prepend an empty entry as the "no filter" choice. It matches the "" that label
        // falls back to, and mapProducts reads an empty filter as showing everything.
        rawEnumEntries.add(0, "")
        // The type string is used for both fields of each proposition, so what is shown and the
        // value sent back are identical.
        val typeValues: List<SRangeProposition> = rawEnumEntries.map { type ->
            SRangeProposition(type, type)
        }
        return SRangePicker(
            proposition = typeValues,
            placeholder = context.getString(R.string.s_filter_placeholder),
            label = currentFilter ?: ""
        )
    }

    fun mapProducts(
        sRangeProductsResponse: List<SRange>,
        currentFilter: String?
    ): List<SRangeProduct> {
        // A null or empty filter returns the list unchanged. Any other value keeps only products
        // whose deficiencyType is exactly equal, case included, so a filter that matches nothing
        // yields an empty list.
        val filteredResponse =
            if (currentFilter.isNullOrEmpty()) sRangeProductsResponse
            else sRangeProductsResponse.filter { sRange ->
                sRange.deficiencyType == currentFilter
            }
        return filteredResponse.map { range ->
            SRangeProduct(
                id = range.productId,
                range = rangeMapper.mapRangeName(range.range),
                name = range.name,
                nameColor = rangeMapper.mapColor(range.range),
                description = range.description
            )
        }
    }

    fun mapRange(toMap: List<Response>): SRangePager =
        SRangePager(
            ranges = toMap.map { response ->
                RangeViewModel(
                    id = computeRange(response.rangeId),
                    image = computeImage(response.rangeId),
                    description = rangeMapper.mapRangeDescription(response.rangeId),
                    hasFilter = response.rangeId == Range.FERTI
                )
            }
        )
}
