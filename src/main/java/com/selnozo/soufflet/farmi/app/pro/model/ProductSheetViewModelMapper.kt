/*
 * Turns sales product entities (Cipan, S range and wheat) into ordered lists of
 * SalesProductViewModel rows for a product sheet screen. Each public map method starts a fresh
 * list and adds a header, then characteristic, composition, section-title and footer rows in the
 * exact order they should appear, so list position is display position. Every row title is
 * resolved through the injected Context from string resources. Wheat rows use the two private
 * helpers to join multi-value details and pick an evaluation icon, and use ResistanceMapper and
 * FormatterHelper for some values. S range rows share one colour taken from RangeMapper. The
 * mapper keeps no mutable state between calls, so the methods can be called in any order.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.entity.ProductEvaluation
import com.selnozo.soufflet.farmi.core.entity.Resistance
import com.selnozo.soufflet.farmi.core.entity.SalesProduct

/**
 * All four dependencies are plain public vals set once at construction; context must be able to
 * resolve every R.string id used below, because every call to getString goes through it.
 */
class ProductSheetViewModelMapper(
    val context: Context,
    val formatterHelper: FormatterHelper,
    val resistanceMapper: ResistanceMapper,
    val rangeMapper: RangeMapper,
) {

    /**
     * Null entries are removed and the rest are joined with a newline between them, so ["a", null,
     * "b"] gives "a\nb". An empty or all-null list gives an empty string rather than null, so a
     * row is still produced.
     */
    private fun mapCharacteristicValues(values: List<String?>): String {
        return values.filterNotNull().joinToString("\n")
    }

    /**
     * Returns a drawable resource id. Normal returns 0 instead of a drawable, so a row whose
     * evaluation is Normal carries no icon id. The when has no else branch, so it must cover every
     * ProductEvaluation case to compile.
     */
    private fun mapEvaluationImage(eval: ProductEvaluation): Int {
        return when (eval) {
            ProductEvaluation.Lower -> R.drawable.ic_lower_caption
            ProductEvaluation.Normal -> 0
            ProductEvaluation.Greater -> R.drawable.ic_greater_caption
        }
    }

    /**
     * The header always comes first and uses the Cipan banner drawable. The six characteristic
     * rows that follow are added unconditionally and in a fixed order, so the result has 7 rows,
     * or 8 when a composition is present.
     */
    fun mapCipan(cipan: SalesProduct.Cipan): List<SalesProductViewModel> {
        val productViewModels = mutableListOf<SalesProductViewModel>()
        productViewModels.add(
            SalesProductViewModel.Header(
                cipan.name,
                cipan.isNew,
                cipan.description,
                cipan.illustration,
                R.drawable.ic_cipan_banner,
            ),
        )

        // Inside with, bare names such as density and composition resolve to the cipan's
        // properties, while getString is called on the mapper's context.
        with(cipan) {
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.cipan_product_density),
                    detail = density,
                ),
            )
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.cipan_product_price),
                    detail = price,
                ),
            )
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.cipan_product_nitrogen_absorbed),
                    detail = nitrogenAbsorbed,
                ),
            )
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.cipan_product_nitrogen_next_culture),
                    detail = nitrogenProvidedToNextCulture,
                ),
            )
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.cipan_product_dry_tonnage),
                    detail = dryTonnage,
                ),
            )
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.cipan_product_stored_carbon),
                    detail = stockedCarbon,
                ),
            )
            // The composition row is skipped when the composition is empty, so no titled block
            // without content appears on the sheet.
            if (cipan.composition.isNotEmpty()) {
                productViewModels.add(
                    SalesProductViewModel.Composition(
                        title = context.getString(R.string.cipan_product_composition),
                        detail = composition,
                    ),
                )
            }
        }

        return productViewModels
    }

    /**
     * The whole list is built in a single mutableListOf call. The number of rows therefore never
     * varies: it is always 9, because the security-sheet slot falls back to Space instead of being
     * dropped.
     */
    fun mapSRange(sRange: SalesProduct.SRange): List<SalesProductViewModel> {
        // The colour is computed once from the range and reused by every BoldComposition, by each
        // advice entry and by the Advices block itself, so the whole sheet uses one colour.
        val highColor = rangeMapper.mapColor(sRange.range)

        val productViewModels = mutableListOf(
            SalesProductViewModel.Header(
                "",
                false,
                "",
                sRange.illustration,
                R.drawable.ic_s_range,
                false,
                true,
            ),
            SalesProductViewModel.BoldComposition(
                title = context.getString(R.string.s_product_goal_title),
                color = highColor,
                compositions = listOf(BoldCompositionDetail(type = sRange.description, detail = "")),
            ),
            SalesProductViewModel.BoldComposition(
                title = context.getString(R.string.s_product_composition_title),
                color = highColor,
                compositions = sRange.composition.map {
                    // Each composition entry maps one-to-one, keeping its type and detail. An
                    // empty composition still produces this block, with an empty compositions
                    // list.
                    BoldCompositionDetail(
                        type = it.type,
                        detail = it.detail,
                    )
                },
            ),
            SalesProductViewModel.BoldComposition(
                title = context.getString(R.string.s_product_agricultural_benefits_title),
                color = highColor,
                compositions = listOf(
                    BoldCompositionDetail(
                        type = "",
                        detail = sRange.agriculturalBenefits.joinToString(separator = "\n"),
                    ),
                ),
            ),
            SalesProductViewModel.Advices(
                advices = sRange.cropApplication.map {
                    // One advice is built per crop application, in source order, and each is given
                    // the shared range colour.
                    SalesProductAdvice(
                        crop = it.crop,
                        image = it.cropImageUrl,
                        color = highColor,
                        recommendation = it.recommendation,
                        instructions = it.instructions,
                    )
                },
                color = highColor,
            ),
            when {
                // A non-empty PDF URL produces a SeeMore row of type SECURITY pointing at that
                // URL. Otherwise Space holds the slot, so the rows after it keep their positions.
                sRange.securitySheetPdfUrl.isNotEmpty() -> SalesProductViewModel.SeeMore(
                    title = context.getString(R.string.s_product_see_security_sheet),
                    type = SeeMoreType.SECURITY,
                    url = sRange.securitySheetPdfUrl,
                )
                else -> SalesProductViewModel.Space
            },
            SalesProductViewModel.Characteristic(
                title = context.getString(R.string.s_product_packaging_title),
                detail = sRange.packaging,
            ),
            SalesProductViewModel.Contact,
            SalesProductViewModel.SouffletSelection,
        )

        // The mutable list is returned through the read-only List type, so callers cannot add rows
        // through this reference.
        return productViewModels
    }

    /**
     * Rows are grouped under section titles: assessment, resistance, fusarium, other diseases and
     * requirements. The Try and Caption rows always close the list. Only the yield row is
     * optional.
     */
    fun mapWheat(wheat: SalesProduct.Wheat): List<SalesProductViewModel> {
        val productViewModels = mutableListOf<SalesProductViewModel>()
        productViewModels.add(
            SalesProductViewModel.Header(
                wheat.name,
                wheat.isNew,
                wheat.description,
                wheat.illustration,
                R.drawable.ic_wheat_banner,
                wheat.favorite,
            ),
        )

        with(wheat) {
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.wheat_product_treatment),
                    detail = treatment,
                ),
            )
            // The yield row exists only when yield is non-null. The value is converted to Double
            // and then to Float before being handed to formatterHelper.roundWithoutDecimal, which
            // produces the displayed text.
            yield?.let {
                productViewModels.add(
                    SalesProductViewModel.Characteristic(
                        title = context.getString(R.string.wheat_product_yield),
                        detail = it.toDouble().let { yield ->
                            formatterHelper.roundWithoutDecimal(yield.toFloat())
                        },
                    ),
                )
            }
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.wheat_product_soufflet_advice),
                    detail = categoryName,
                ),
            )

            productViewModels.add(SalesProductViewModel.SectionTitle(context.getString(R.string.wheat_product_title_assessment)))
            // Protein and specific weight show their raw value string, plus an icon chosen from
            // each evaluation.
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.wheat_product_protein),
                    detail = protein.value,
                    image = mapEvaluationImage(eval = protein.eval),
                ),
            )
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.wheat_product_specific_weight),
                    detail = specificWeight.value,
                    image = mapEvaluationImage(eval = specificWeight.eval),
                ),
            )

            // A Space row, with no title, separates the two quality rows from the agronomic rows
            // that follow.
            productViewModels.add(SalesProductViewModel.Space)
            // Heading stage and the alt values can hold several entries. They are shown one per
            // line, with null entries dropped by mapCharacteristicValues.
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.wheat_product_heading_stage),
                    detail = mapCharacteristicValues(values = epiaison.values),
                    image = mapEvaluationImage(eval = epiaison.eval),
                ),
            )
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.wheat_product_alternative),
                    detail = mapCharacteristicValues(values = alt.values),
                    image = mapEvaluationImage(eval = alt.eval),
                ),
            )
            // PMG, height and beard pass no image argument, so these rows rely on Characteristic's
            // default for it.
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.wheat_product_pmg),
                    detail = PMG,
                ),
            )
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.wheat_product_height),
                    detail = height,
                ),
            )
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.wheat_product_beard),
                    detail = beard,
                ),
            )

            productViewModels.add(SalesProductViewModel.SectionTitle(title = context.getString(R.string.wheat_product_title_resistance)))
            // Verse and cold resistance also go through mapCharacteristicValues. A list whose
            // values are all null yields an empty detail, not a missing row.
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.wheat_product_verse_resistance),
                    detail = mapCharacteristicValues(verse.values),
                    image = mapEvaluationImage(verse.eval),
                ),
            )
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.wheat_product_cold_resistance),
                    detail = mapCharacteristicValues(cold.values),
                    image = mapEvaluationImage(cold.eval),
                ),
            )

            productViewModels.add(SalesProductViewModel.SectionTitle(title = context.getString(R.string.wheat_product_title_fusarium)))
            // Fusarium and accumulation show their value string directly. Their icon is picked by
            // mapEvaluationImage, so a Normal evaluation gives 0.
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.wheat_product_fusarium),
                    detail = fusario.value,
                    image = mapEvaluationImage(eval = fusario.eval),
                ),
            )
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.wheat_product_accumulation),
                    detail = accumulation.value,
                    image = mapEvaluationImage(eval = accumulation.eval),
                ),
            )

            productViewModels.add(SalesProductViewModel.SectionTitle(title = context.getString(R.string.wheat_product_title_other_disease)))
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.wheat_product_septoria),
                    detail = septoria.value,
                    image = mapEvaluationImage(eval = septoria.eval),
                ),
            )
            // eyespot.value must hold a Resistance. Otherwise the as cast throws
            // ClassCastException and the whole mapWheat call fails. The same precondition applies
            // to mosaic, chlortoluron and midge below.
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.wheat_product_eyespot),
                    detail = resistanceMapper.mapResistance(eyespot.value as Resistance),
                    image = mapEvaluationImage(eval = eyespot.eval),
                ),
            )
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.wheat_product_mosaic),
                    detail = resistanceMapper.mapResistance(mosaic.value as Resistance),
                    image = mapEvaluationImage(eval = mosaic.eval),
                ),
            )

            productViewModels.add(SalesProductViewModel.SectionTitle(title = context.getString(R.string.wheat_product_title_requirements)))
            // The requirement rows reuse resistanceMapper for their text, just as the disease rows
            // above do, and only the title and the source property differ.
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.wheat_product_chlortoluron),
                    detail = resistanceMapper.mapResistance(chlortoluron.value as Resistance),
                    image = mapEvaluationImage(eval = chlortoluron.eval),
                ),
            )
            productViewModels.add(
                SalesProductViewModel.Characteristic(
                    title = context.getString(R.string.wheat_product_midge),
                    detail = resistanceMapper.mapResistance(midge.value as Resistance),
                    image = mapEvaluationImage(eval = midge.eval),
                ),
            )

            // Try and Caption are added last, after every characteristic, so they always close the
            // wheat sheet.
            productViewModels.add(SalesProductViewModel.Try)
            productViewModels.add(SalesProductViewModel.Caption)
        }

        return productViewModels
    }

}
