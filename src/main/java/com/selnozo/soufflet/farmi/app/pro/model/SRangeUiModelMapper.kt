/*
 * Maps interactor and sales-product data into UI models for a range pager, a deficiency-type
 * picker and a product list. mapRange builds one page per response through the private when-tables
 * and RangeMapper. mapFilter and mapProducts take the same product list and filter string, so the
 * picker's empty first entry matches mapProducts treating a null or empty filter as no filter.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.Range
import com.selnozo.soufflet.farmi.core.entity.SalesProduct
import com.selnozo.soufflet.farmi.core.interactor.pro.GetSRangeInteractor

class SRangeUiModelMapper(
    val context: Context,
    val rangeMapper: RangeMapper,
) {

    fun mapRange(
        toMap: List<GetSRangeInteractor.Response>,
    ): SRangeUiModel.SRangePager {
        // One page per response, kept in input order; only a FERTI range has the deficiency filter.
        val list = toMap.map { range ->
            RangeUiModel(
                computeRange(range.rangeId),
                computeImage(range.rangeId),
                rangeMapper.mapRangeDescription(range.rangeId),
                hasFilter = range.rangeId == Range.FERTI
            )
        }

        return SRangeUiModel.SRangePager(list)
    }


    fun mapFilter(
        sRangeProductsResponse: List<SalesProduct.SRange>,
        filter: String?,
    ): SRangeUiModel.SRangePicker {
        // distinct keeps first-seen order, so deficiency types [A, B, A] give picker entries ["",
        // A, B].
        val list = sRangeProductsResponse.map { it.deficiencyType }.distinct().toMutableList()
        // Leading empty entry stands for "no filter"
        list.add(0, "")

        return SRangeUiModel.SRangePicker(
            proposition = list.map {
                SRangeProposition(
                    name = it,
                    deficiencyType = it,
                )
            },
            placeholder = context.getString(R.string.s_filter_placeholder),
            label = filter.orEmpty(),
        )
    }

    fun mapProducts(
        sRangeProductsResponse: List<SalesProduct.SRange>,
        filter: String?,
    ): List<SRangeUiModel.SRangeProduct> {
        // A non-empty filter keeps only exact matches and can yield an empty list; a null or empty
        // filter returns the input as is.
        val filteredProduct = if (filter.isNullOrEmpty().not()) sRangeProductsResponse.filter {
            it.deficiencyType == filter
        } else {
            sRangeProductsResponse
        }

        return filteredProduct.map {
            SRangeUiModel.SRangeProduct(
                id = it.productId,
                range = rangeMapper.mapRangeName(it.range),
                name = it.name,
                nameColor = rangeMapper.mapColor(it.range),
                description = it.description,
            )
        }
    }

    private fun computeRange(range: Range): RangeIdUiModel {
        // Both when blocks cover every Range value with no else branch, so a new Range value needs
        // a branch here and in computeImage.
        return when (range) {
            Range.START -> RangeIdUiModel.START
            Range.FERTI -> RangeIdUiModel.FERTI
            Range.NUTRI -> RangeIdUiModel.NUTRI
            Range.OTHER -> RangeIdUiModel.OTHER
        }
    }

    private fun computeImage(range: Range): Int {
        return when (range) {
            Range.START -> R.drawable.start
            Range.FERTI -> R.drawable.ferti
            Range.NUTRI -> R.drawable.nutri
            // OTHER has no drawable and gets 0.
            Range.OTHER -> 0
        }
    }

}
