/*
 * Turns domain sales products into ordered lists of SalesProductUiModel rows for a product sheet,
 * one public function per product kind (Wheat, Cipan, SRange). Each function fills a list with
 * buildList in the order the rows are shown: a Header first, then characteristic rows grouped
 * under section titles, then fixed closing rows. Labels come from string resources through the
 * Context. Evaluation enums become drawable ids through mapEvaluationImage, and lists of values
 * are joined with newlines by mapCharacteristicValues. Some wheat values go through
 * ResistanceMapper, and the SRange colour comes from RangeMapper.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.entity.ProductEvaluation
import com.selnozo.soufflet.farmi.core.entity.SalesProduct

/**
 * Its collaborators are supplied from outside and only read, so the class keeps no state of its
 * own between calls.
 */
class ProductSheetUiModelMapper(
    val context: Context,
    val formatterHelper: FormatterHelper,
    val resistanceMapper: ResistanceMapper,
    val rangeMapper: RangeMapper,
) {

    /**
     * Builds the wheat sheet. Every row is always added except yield, so moving an add call
     * changes where that row appears on screen.
     */
    fun mapWheat(wheat: SalesProduct.Wheat): List<SalesProductUiModel> = buildList {
        add(
            SalesProductUiModel.Header(
                wheat.name,
                wheat.isNew,
                wheat.description,
                wheat.illustration,
                R.drawable.agro_pilot_wheat_bg,
                wheat.favorite,
            )
        )
        add(SalesProductUiModel.Characteristic(context.getString(R.string.wheat_product_treatment), wheat.treatment))
        // Yield is nullable. When it is null the yield row is left out altogether rather than
        // shown empty. Otherwise the number becomes a Double and then a Float, which
        // FormatterHelper formats without decimals.
        wheat.yield?.toDouble()?.let {
            add(
                SalesProductUiModel.Characteristic(
                    context.getString(R.string.wheat_product_yield),
                    formatterHelper.roundWithoutDecimal(it.toFloat())
                )
            )
        }
        // The advice row shows the wheat's category name as its value.
        add(
            SalesProductUiModel.Characteristic(
                context.getString(R.string.wheat_product_soufflet_advice),
                wheat.categoryName
            )
        )
        // A SectionTitle starts a group. The rows that follow belong to it until the next title.
        add(SalesProductUiModel.SectionTitle(context.getString(R.string.wheat_product_title_assessment)))
        add(
            SalesProductUiModel.Characteristic(
                name = context.getString(R.string.wheat_product_protein),
                value = wheat.protein.value,
                icon = mapEvaluationImage(eval = wheat.protein.eval)
            )
        )
        add(
            SalesProductUiModel.Characteristic(
                name = context.getString(R.string.wheat_product_specific_weight),
                value = wheat.specificWeight.value,
                icon = mapEvaluationImage(eval = wheat.specificWeight.eval)
            )
        )
        // A Space row splits the assessment section into two visual blocks, one for protein and
        // specific weight and one for the rest.
        add(SalesProductUiModel.Space)
        // Heading stage and alternative hold several values, which are shown as one multi-line
        // value, for example ["x", "y"] becomes "x\ny".
        add(
            SalesProductUiModel.Characteristic(
                name = context.getString(R.string.wheat_product_heading_stage),
                value = mapCharacteristicValues(values = wheat.epiaison.values),
                icon = mapEvaluationImage(eval = wheat.epiaison.eval)
            )
        )
        add(
            SalesProductUiModel.Characteristic(
                name = context.getString(R.string.wheat_product_alternative),
                value = mapCharacteristicValues(values = wheat.alt.values),
                icon = mapEvaluationImage(eval = wheat.alt.eval)
            )
        )
        // These rows carry no evaluation, so they use the Characteristic constructor without an
        // icon.
        add(SalesProductUiModel.Characteristic(context.getString(R.string.wheat_product_pmg), wheat.pMG))
        add(SalesProductUiModel.Characteristic(context.getString(R.string.wheat_product_height), wheat.height))
        add(SalesProductUiModel.Characteristic(context.getString(R.string.wheat_product_beard), wheat.beard))
        add(SalesProductUiModel.SectionTitle(context.getString(R.string.wheat_product_title_resistance)))
        add(
            SalesProductUiModel.Characteristic(
                name = context.getString(R.string.wheat_product_verse_resistance),
                value = mapCharacteristicValues(values = wheat.verse.values),
                icon = mapEvaluationImage(eval = wheat.verse.eval)
            )
        )
        add(
            SalesProductUiModel.Characteristic(
                name = context.getString(R.string.wheat_product_cold_resistance),
                value = mapCharacteristicValues(values = wheat.cold.values),
                icon = mapEvaluationImage(eval = wheat.cold.eval)
            )
        )
        add(SalesProductUiModel.SectionTitle(context.getString(R.string.wheat_product_title_fusarium)))
        // The fusarium and septoria values are shown as given, while eyespot, mosaic, chlortoluron
        // and midge go through ResistanceMapper first.
        add(
            SalesProductUiModel.Characteristic(
                name = context.getString(R.string.wheat_product_fusarium),
                value = wheat.fusario.value,
                icon = mapEvaluationImage(eval = wheat.fusario.eval)
            )
        )
        add(
            SalesProductUiModel.Characteristic(
                name = context.getString(R.string.wheat_product_accumulation),
                value = wheat.accumulation.value,
                icon = mapEvaluationImage(eval = wheat.accumulation.eval)
            )
        )
        add(SalesProductUiModel.SectionTitle(context.getString(R.string.wheat_product_title_other_disease)))
        add(
            SalesProductUiModel.Characteristic(
                name = context.getString(R.string.wheat_product_septoria),
                value = wheat.septoria.value,
                icon = mapEvaluationImage(eval = wheat.septoria.eval)
            )
        )
        // The raw eyespot value is converted by resistanceMapper.mapResistance, and the icon still
        // comes from the evaluation.
        add(
            SalesProductUiModel.Characteristic(
                name = context.getString(R.string.wheat_product_eyespot),
                value = resistanceMapper.mapResistance(wheat.eyespot.value),
                icon = mapEvaluationImage(eval = wheat.eyespot.eval)
            )
        )
        add(
            SalesProductUiModel.Characteristic(
                name = context.getString(R.string.wheat_product_mosaic),
                value = resistanceMapper.mapResistance(wheat.mosaic.value),
                icon = mapEvaluationImage(eval = wheat.mosaic.eval)
            )
        )
        add(SalesProductUiModel.SectionTitle(context.getString(R.string.wheat_product_title_requirements)))
        add(
            SalesProductUiModel.Characteristic(
                name = context.getString(R.string.wheat_product_chlortoluron),
                value = resistanceMapper.mapResistance(wheat.chlortoluron.value),
                icon = mapEvaluationImage(eval = wheat.chlortoluron.eval)
            )
        )
        add(
            SalesProductUiModel.Characteristic(
                name = context.getString(R.string.wheat_product_midge),
                value = resistanceMapper.mapResistance(wheat.midge.value),
                icon = mapEvaluationImage(eval = wheat.midge.eval)
            )
        )
        // Try and Caption take no product data and always close the wheat list, in this order.
        add(SalesProductUiModel.Try)
        add(SalesProductUiModel.Caption)
    }

    /**
     * Builds the Cipan sheet. It has no section titles and no evaluation icons, and its Header
     * omits the favorite argument, so that parameter takes Header's default.
     */
    fun mapCipan(cipan: SalesProduct.Cipan): List<SalesProductUiModel> = buildList {
        add(
            SalesProductUiModel.Header(
                cipan.name,
                cipan.isNew,
                cipan.description,
                cipan.illustration,
                R.drawable.agro_pilot_cipan_bg
            )
        )
        add(
            SalesProductUiModel.Characteristic(
                context.getString(R.string.cipan_product_density),
                cipan.density
            )
        )
        add(SalesProductUiModel.Characteristic(context.getString(R.string.cipan_product_price), cipan.price))
        add(
            SalesProductUiModel.Characteristic(
                context.getString(R.string.cipan_product_nitrogen_absorbed),
                cipan.nitrogenAbsorbed,
            )
        )
        add(
            SalesProductUiModel.Characteristic(
                context.getString(R.string.cipan_product_nitrogen_next_culture),
                cipan.nitrogenProvidedToNextCulture,
            )
        )
        add(
            SalesProductUiModel.Characteristic(
                context.getString(R.string.cipan_product_dry_tonnage),
                cipan.dryTonnage,
            )
        )
        add(
            SalesProductUiModel.Characteristic(
                context.getString(R.string.cipan_product_stored_carbon),
                cipan.stockedCarbon,
            )
        )
        // The composition row is added only when the list has entries, so a product without one
        // ends after the stored carbon row.
        if (cipan.composition.isNotEmpty()) {
            add(
                SalesProductUiModel.Composition(
                    context.getString(R.string.cipan_product_composition),
                    cipan.composition,
                )
            )
        }
    }

    /**
     * Builds the SRange sheet. The colour is worked out once from the range and passed to every
     * BoldComposition and advice, so they all share it.
     */
    fun mapSRange(sRange: SalesProduct.SRange): List<SalesProductUiModel> = buildList {
        val sRangeColor = rangeMapper.mapColor(sRange.range)
        // The header name and description are left blank, so the header shows only the
        // illustration, whole and with the S logo (isSoufflet).
        add(
            SalesProductUiModel.Header(
                name = "",
                isNew = false,
                description = "",
                backgroundUrl = sRange.illustration,
                defaultBackground = R.drawable.agro_pilot_srange_bg,
                isSoufflet = true
            )
        )
        // The goal block holds a single detail: the description as the bold part, with an empty
        // regular part.
        add(SalesProductUiModel.BoldComposition(
            context.getString(R.string.s_product_goal_title),
            sRangeColor,
            listOf(BoldCompositionDetail(boldPart = sRange.description, regularPart = ""))
        ))
        // Each composition entry becomes one detail, with its type in bold and its detail in
        // regular text.
        add(SalesProductUiModel.BoldComposition(
            context.getString(R.string.s_product_composition_title),
            sRangeColor,
            sRange.composition.map { BoldCompositionDetail(it.type, it.detail) }
        ))
        // The benefits are joined into one regular-text detail, one per line, with an empty bold
        // part. An empty list gives an empty string.
        add(SalesProductUiModel.BoldComposition(
            context.getString(R.string.s_product_agricultural_benefits_title),
            sRangeColor,
            listOf(BoldCompositionDetail(boldPart = "", regularPart = sRange.agriculturalBenefits.joinToString("\n")))
        ))
        // Each crop application becomes one advice card, in list order, with the shared range
        // colour.
        add(SalesProductUiModel.Advices(
            advice = sRange.cropApplication.map {
                SalesProductAdvice(
                    title = it.crop,
                    image = it.cropImageUrl,
                    color = sRangeColor,
                    description = it.recommendation,
                    instructions = it.instructions,
                )
            },
            color = sRangeColor,
        ))
        // A SeeMore link is added only when the PDF url is not empty. Otherwise a Space row takes
        // its place, so either way this step adds one row.
        add(
            if (sRange.securitySheetPdfUrl.isNotEmpty()) {
                SalesProductUiModel.SeeMore(
                    title = context.getString(R.string.s_product_see_security_sheet),
                    type = SeeMoreType.SECURITY,
                    url = sRange.securitySheetPdfUrl
                )
            } else SalesProductUiModel.Space
        )
        // The packaging row reuses Characteristic, so it looks like the characteristic rows on the
        // other sheets.
        add(SalesProductUiModel.Characteristic(
            context.getString(R.string.s_product_packaging_title),
            sRange.packaging,
        ))
        // Contact and SouffletSelection are fixed rows that always end the SRange list.
        add(SalesProductUiModel.Contact)
        add(SalesProductUiModel.SouffletSelection)
    }

    // 0 means no evaluation icon
    private fun mapEvaluationImage(eval: ProductEvaluation): Int {
        // The when has no else branch, so it must cover every ProductEvaluation value. Lower and
        // Greater map to caption drawables.
        return when (eval) {
            ProductEvaluation.Lower -> R.drawable.ic_lower_caption
            ProductEvaluation.Greater -> R.drawable.ic_greater_caption
            ProductEvaluation.Normal -> 0
        }
    }

    /**
     * Joins a characteristic's values into one display string, one value per line.
     */
    private fun mapCharacteristicValues(values: List<String>): String {
        // Empty entries are kept, so ["a", "", "b"] gives "a\n\nb". An empty list gives an empty
        // string.
        return values.filterNotNull().joinToString("\n")
    }

}
