/*
 * Turns spray recommendations into an ordered list of view models for a spraying screen: a header,
 * an optional change-spraying entry, one item per specific spraying, then a closing about entry.
 * The public map delegates to a private overload that builds the list, while mapHeader and
 * computePulverization pick colors, strings and drawables for each recommendation level. The two
 * boolean fields are shared state: computeWarnings sets them and computePulverization reads
 * containsWarning, so for each item the warnings must be computed before the pulverization.
 */
package com.selnozo.soufflet.farmi.app.weather.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.IconType.BEE
import com.selnozo.soufflet.farmi.core.entity.IconType.GUST
import com.selnozo.soufflet.farmi.core.entity.IconType.OPTIMUM
import com.selnozo.soufflet.farmi.core.entity.IconType.RISK
import com.selnozo.soufflet.farmi.core.entity.IconType.WARNING_RAIN
import com.selnozo.soufflet.farmi.core.entity.IconType.WARNING_TEMP
import com.selnozo.soufflet.farmi.core.entity.SpecificSpraying
import com.selnozo.soufflet.farmi.core.entity.SprayRecommendation
import com.selnozo.soufflet.farmi.core.entity.SprayRecommendation.LIMITED
import com.selnozo.soufflet.farmi.core.entity.SprayRecommendation.NOT_RECOMMENDED
import com.selnozo.soufflet.farmi.core.entity.SprayRecommendation.POSSIBLE
import com.selnozo.soufflet.farmi.core.entity.Spraying
import com.selnozo.soufflet.farmi.core.entity.WeatherWarning
import com.selnozo.soufflet.farmi.utils.DateUtils
import org.joda.time.DateTime

class SprayingViewModelMapper(val context: Context) {

    /**
     * Set when an OPTIMUM warning is seen and cleared before each specific spraying is mapped.
     */
    private var containsCheck: Boolean = false
    /**
     * Set by any GUST, RISK, WARNING_TEMP or WARNING_RAIN warning and cleared before each item; it
     * selects the warning variant of the small pulverization drawable.
     */
    private var containsWarning: Boolean = false

    /**
     * Unpacks the Spraying and passes whenToSpray before indice to the private overload; with the
     * default indice of 0 the header shows the no-specific-spraying text.
     */
    fun map(
        toMap: Spraying,
        indice: Int = 0,
        whenToSpray: DateTime? = null,
        shouldExcludeSprayingChange: Boolean
    ) = map(
        toMap.sprayRecommendation,
        toMap.specificSpraying,
        whenToSpray,
        indice,
        shouldExcludeSprayingChange
    )

    private fun map(
        sprayRecommendation: SprayRecommendation,
        specificSpraying: List<SpecificSpraying>,
        whenToSpray: DateTime?,
        indice: Int,
        shouldExcludeSprayingChange: Boolean
    ): List<SprayingViewModel> {
        // The list is built in this order: header, ChangeSpraying unless excluded, items in input
        // order, then About; for example, two specific sprayings with shouldExcludeSprayingChange
        // false give five entries.
        val result = mutableListOf<SprayingViewModel>()
        // The header is mapped before any flag reset, so containsWarning still holds the value
        // left by the last item of a previous call.
        result += mapHeader(sprayRecommendation, indice, whenToSpray)
        if (shouldExcludeSprayingChange.not()) {
            result += SprayingViewModel.ChangeSpraying
        }

        result += specificSpraying.map { specificSpray ->
            containsCheck = false
            containsWarning = false

            // This must run before computePulverization, which reads the containsWarning flag that
            // this call sets.
            val warnings = computeWarnings(specificSpray.specificSprayWarnings)
            val pulverization = computePulverization(specificSpray.specificSprayRecommended)
            SprayingViewModel.Item(
                pulverization.smallPulverizationImage,
                specificSpray.sprayCode,
                specificSpray.sprayLabel,
                pulverization.buttonText,
                pulverization.buttonColor,
                warnings.first,
                warnings.second
            )
        }

        result += SprayingViewModel.About

        return result
    }

    /**
     * Generates an extra Java overload without whenToSpray, which then passes null as the date.
     */
    @JvmOverloads
    fun mapHeader(
        sprayRecommendation: SprayRecommendation,
        indice: Int,
        whenToSpray: DateTime? = null
    ): SprayingViewModel.Header {
        val pulverizationComponents = computePulverization(sprayRecommendation)
        val smallPulverizationImageResource = pulverizationComponents.dialogIcon
        val buttonTextResource = pulverizationComponents.buttonText
        val buttonColorResource = pulverizationComponents.buttonColor
        val pulverizationImageResource = pulverizationComponents.pulverizationImage
        val filterText = computeHeaderNumber(indice)
        // Falls back to an empty string when the formatter returns null, so the header always
        // receives non-null text.
        val whenToSprayText = DateUtils.formatExpendedDateTime(
            context,
            whenToSpray
        ) ?: ""
        return SprayingViewModel.Header(
            smallPulverizationImageResource,
            buttonTextResource,
            buttonColorResource,
            pulverizationImageResource,
            filterText,
            whenToSprayText
        )
    }

    /**
     * Maps each recommendation level to a color, a label string and drawables: POSSIBLE uses
     * green-blue and ok icons, LIMITED uses mango and warning icons, and NOT_RECOMMENDED uses
     * orangey red and bad icons. The fourth argument switches to a warning variant when
     * containsWarning is set. Because this when expression has no else, every SprayRecommendation
     * constant needs a branch.
     */
    private fun computePulverization(sprayRecommendation: SprayRecommendation) =
        when (sprayRecommendation) {
            POSSIBLE -> SprayingAdviceComponents(
                R.color.greeny_blue,
                context.getString(R.string.weather_forecast_card_pulverization_possible),
                R.drawable.ic_pulverization3_ok,
                if (containsWarning) {
                    R.drawable.ic_pulverization1_ok_small_warning
                } else {
                    R.drawable.ic_pulverization1_ok_small
                },
                R.drawable.ic_ok_advice
            )
            LIMITED -> SprayingAdviceComponents(
                R.color.mango,
                context.getString(R.string.weather_forecast_card_pulverization_limited),
                R.drawable.ic_pulverization3_warning,
                if (containsWarning) {
                    R.drawable.ic_pulverization1_warning_small_warning
                } else {
                    R.drawable.ic_pulverization1_warning_small
                },
                R.drawable.ic_warning_advice
            )
            NOT_RECOMMENDED -> SprayingAdviceComponents(
                R.color.orangey_red,
                context.getString(R.string.weather_forecast_card_pulverization_not_recommanded),
                R.drawable.ic_pulverization3_bad,
                if (containsWarning) {
                    R.drawable.ic_pulverization1_bad_small_warning
                } else {
                    R.drawable.ic_pulverization1_bad_small
                },
                R.drawable.ic_bad_advice
            )
        }

    /**
     * Splits warnings into a pair: first holds warning and check comments, and second holds bee
     * advice. For example, [BEE, WARNING_RAIN, OPTIMUM] puts the rain comment with ic_warning and
     * the optimum comment with ic_check_small in first and the bee comment in second, and it sets
     * both flags. Any other icon type goes into first with 0 in place of an icon.
     */
    private fun computeWarnings(warningList: List<WeatherWarning>): Pair<List<WeatherComment>, List<WeatherComment>> {
        val warningCommentList = mutableListOf<WeatherComment>()
        val adviceCommentList = mutableListOf<WeatherComment>()
        warningList.forEach { weatherWarning ->
            when (weatherWarning.iconType) {
                BEE -> adviceCommentList.add(
                    WeatherComment(
                        weatherWarning.comment,
                        R.drawable.ic_bee_warning_small,
                        0
                    )
                )
                GUST,
                RISK,
                WARNING_TEMP,
                WARNING_RAIN -> {
                    containsWarning = true
                    warningCommentList.add(
                        WeatherComment(
                            weatherWarning.comment,
                            R.drawable.ic_warning,
                            0
                        )
                    )
                }
                OPTIMUM -> {
                    containsCheck = true
                    warningCommentList.add(
                        WeatherComment(
                            weatherWarning.comment,
                            R.drawable.ic_check_small,
                            0
                        )
                    )
                }
                else -> warningCommentList.add(WeatherComment(weatherWarning.comment, 0, 0))
            }
        }
        return warningCommentList to adviceCommentList
    }

    /**
     * An indice of 0 or below shows the no-specific-spraying text; a value such as 3 is passed as
     * the string "3" into the filters-number format.
     */
    private fun computeHeaderNumber(indice: Int): String = if (indice <= 0) {
        context.getString(R.string.weather_forecast_card_no_specific_spraying)
    } else {
        context.getString(
            R.string.spraying_advice_filters_number,
            indice.toString()
        )
    }
}
