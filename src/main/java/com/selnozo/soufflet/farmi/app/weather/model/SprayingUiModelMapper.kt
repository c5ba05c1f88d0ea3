/*
 * Turns a Spraying result into the ordered row list for the spraying advice screen, and can also
 * build a header on its own. computePulverization picks a color, a label and images for each
 * recommendation level. computeWarnings sorts weather warnings into regular and bee comment lists.
 * The two methods share the mutable containsWarning flag: it is reset for each spraying, set by
 * computeWarnings and read by computePulverization, so the warnings for a spraying must be
 * computed before its advice.
 */
package com.selnozo.soufflet.farmi.app.weather.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.IconType
import com.selnozo.soufflet.farmi.core.entity.SpecificSpraying
import com.selnozo.soufflet.farmi.core.entity.SprayRecommendation
import com.selnozo.soufflet.farmi.core.entity.Spraying
import com.selnozo.soufflet.farmi.core.entity.WeatherWarning
import com.selnozo.soufflet.farmi.utils.DateUtils
import org.joda.time.DateTime

class SprayingUiModelMapper(val context: Context) {

    /**
     * Set by computeWarnings when a spraying has a gust, risk, temperature or rain warning;
     * computePulverization reads it to choose the small image with a warning badge.
     */
    private var containsWarning: Boolean = false
    private var containsCheck: Boolean = false

    /**
     * Unpacks the Spraying; id becomes the count in the header subtitle and date becomes the
     * header date.
     */
    fun map(toMap: Spraying, id: Int = 0, date: DateTime? = null, displayChangeSpraying: Boolean): List<SprayingUiModel> =
        with(toMap) { map(sprayRecommendation, specificSpraying, date, id, displayChangeSpraying) }

    private fun map(
        sprayRecommendation: SprayRecommendation,
        spraying: List<SpecificSpraying>,
        date: DateTime?,
        id: Int,
        displayChangeSpraying: Boolean,
    ): List<SprayingUiModel> {
        // Row order is fixed: header, optional ChangeSpraying, one Item per spraying in input
        // order, then About. An empty spraying list still yields the header and About.
        val items = arrayListOf<SprayingUiModel>()
        items.add(
            mapHeader(sprayRecommendation, id, date)
        )
        // ChangeSpraying is added only when displayChangeSpraying is false.
        if (!displayChangeSpraying) {
            items.add(SprayingUiModel.ChangeSpraying)
        }

        items += spraying.map {
            // Flags are computed per spraying by computeWarnings
            containsCheck = false
            // Without this reset, an earlier spraying's warning would put the badge on this item's
            // small image.
            containsWarning = false

            val (warningComment, beeWarningComment) = computeWarnings(it.specificSprayWarnings)
            // Runs after computeWarnings. For example, GUST and BEE warnings with LIMITED give the
            // badged warning small image, one warning comment and one bee comment.
            val adviceComponents = computePulverization(it.specificSprayRecommended)
            SprayingUiModel.Item(
                icon = adviceComponents.smallPulverizationImage,
                sprayCode = it.sprayCode,
                sprayingName = it.sprayLabel,
                advice = adviceComponents.buttonText,
                adviceColor = adviceComponents.buttonColor,
                warnings = warningComment,
                beeWarnings = beeWarningComment
            )
        }
        items.add(SprayingUiModel.About)

        return items
    }

    @JvmOverloads
    fun mapHeader(sprayRecommendation: SprayRecommendation, id: Int, date: DateTime? = null): SprayingUiModel.Header {
        val components = computePulverization(sprayRecommendation)
        val subtitle = computeHeaderNumber(id)
        // A null formatted date becomes an empty string, the same value as the Header default.
        val formattedDate = DateUtils.formatExpendedDateTime(context, date).orEmpty()
        return SprayingUiModel.Header(
            components.dialogIcon,
            components.buttonText,
            components.buttonColor,
            components.pulverizationImage,
            subtitle,
            formattedDate
        )
    }

    /**
     * The when covers all three recommendation levels without an else branch; only the small image
     * depends on containsWarning.
     */
    private fun computePulverization(sprayRecommendation: SprayRecommendation): SprayingAdviceComponents =
        when (sprayRecommendation) {
            SprayRecommendation.POSSIBLE -> {
                SprayingAdviceComponents(
                    R.color.greeny_blue,
                    context.getString(R.string.weather_forecast_card_pulverization_possible),
                    R.drawable.ic_pulverization3_ok,
                    if (containsWarning) R.drawable.ic_pulverization1_ok_small_warning else R.drawable.ic_pulverization1_ok_small,
                    R.drawable.ic_ok_advice
                )
            }
            SprayRecommendation.LIMITED -> {
                SprayingAdviceComponents(
                    R.color.mango,
                    context.getString(R.string.weather_forecast_card_pulverization_limited),
                    R.drawable.ic_pulverization3_warning,
                    if (containsWarning) R.drawable.ic_pulverization1_warning_small_warning else R.drawable.ic_pulverization1_warning_small,
                    R.drawable.ic_warning_advice
                )
            }
            SprayRecommendation.NOT_RECOMMENDED -> {
                SprayingAdviceComponents(
                    R.color.orangey_red,
                    context.getString(R.string.weather_forecast_card_pulverization_not_recommanded),
                    R.drawable.ic_pulverization3_bad,
                    if (containsWarning) R.drawable.ic_pulverization1_bad_small_warning else R.drawable.ic_pulverization1_bad_small,
                    R.drawable.ic_bad_advice
                )
            }
        }



    /**
     * Returns a pair of (regular comments, bee comments), each in input order and possibly empty;
     * every top icon is 0.
     */
    private fun computeWarnings(warnings: List<WeatherWarning>): Pair<List<WeatherComment>, List<WeatherComment>> {
        val warningComment = arrayListOf<WeatherComment>()
        val beeWarningComment = arrayListOf<WeatherComment>()
        warnings.forEach { warning ->
            when (warning.iconType) {
                // These four types set containsWarning and get the warning icon.
                IconType.GUST, IconType.RISK, IconType.WARNING_TEMP, IconType.WARNING_RAIN -> {
                    containsWarning = true
                    WeatherComment(warning.comment, R.drawable.ic_warning, 0)
                }
                IconType.OPTIMUM -> {
                    containsCheck = true
                    WeatherComment(warning.comment, R.drawable.ic_check_small, 0)
                }
                IconType.BEE -> {
                    beeWarningComment.add(WeatherComment(warning.comment, R.drawable.ic_bee_warning_small, 0))
                    // Bee comments go only to the second list; returning from the lambda skips the
                    // add to warningComment below.
                    return@forEach
                }
                else -> WeatherComment(warning.comment, 0, 0)
            }.let {
                // Every warning that is not a bee warning lands here; an unlisted type keeps its
                // text with leftIcon 0.
                warningComment.add(it)
            }
        }
        return Pair(warningComment, beeWarningComment)
    }

    /**
     * An id of zero or less shows the no-specific-spraying text; for example, 3 is passed as "3"
     * into the filters-number string.
     */
    private fun computeHeaderNumber(number: Int): String = if (number <= 0)
        context.getString(R.string.weather_forecast_card_no_specific_spraying)
    else
        context.getString(R.string.spraying_advice_filters_number, number.toString())
}
