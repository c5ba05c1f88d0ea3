/*
 * Fills one weather preview card in a pager from a forecast preview model. bind casts the incoming
 * data, keeps the first listener if one is given, and stores the model in a field. The populate
 * steps then write the header, the spraying advice, up to three metrics and an optional radar
 * strip into the inflated binding. Each populate step reads that field with non-null assertions,
 * so they only work after bind has set it. The radar uses six bars and two label rows, one of four
 * labels and one of three, and the row is chosen by whether the label count is even. makeHolder
 * inflates the card layout without attaching it to the parent.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.viewpager

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.PartialPreviewCardBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.invisible
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteForecastPreviewUiModel
import com.selnozo.soufflet.farmi.app.weather.model.WeatherMetricsUiModel

class PreviewViewHolder(
    val binding: PartialPreviewCardBinding
) : PagerViewHolder {

    /**
     * Set by bind; every populate method asserts it non-null, so calling one before bind throws.
     */
    private var data: FavoriteForecastPreviewUiModel? = null
    /**
     * Not cleared between binds: when bind gets no listener, the one from an earlier bind stays in
     * use.
     */
    private var listener: PreviewPagerClickListener? = null

    override fun bind(data: Any, vararg listener: PreviewPagerAdapter.PreviewListeners): View {
        // Throws ClassCastException if the pager hands over any other model type.
        this.data = data as FavoriteForecastPreviewUiModel
        if (listener.isNotEmpty()) {
            // Only the first listener is used and any further ones are ignored; the nullable cast
            // lets a null entry through.
            this.listener = listener[0] as PreviewPagerClickListener?
        }
        populatePreview()
        return binding.root
    }

    private fun populatePreview() {
        binding.cardBackgroundImage.setImageResource(data!!.backgroundImage)
        binding.cardCity.text = data!!.title
        binding.cardPretitle.text = data!!.pretitle
        binding.cardCity.setCompoundDrawablesWithIntrinsicBounds(data!!.titleIcon, 0, 0, 0)
        binding.cardTemperature.text = data!!.mainData
        binding.cardWeatherLabel.text = data!!.bottomLabel
        binding.cardWeatherIcon.setImageResource(data!!.icon)
        populateWeatherMiddle()
        populateMetrics()
        populateWeatherBottom()
    }

    private fun populateWeatherMiddle() {
        val spraying = data!!.spraying
        binding.run {
            sprayingButtonAdvice.text = spraying.advice
            sprayingButtonInfo.text = spraying.subtitle
            // mutate gives this card its own drawable state, so tinting one card's button does not
            // recolor the shared drawable used by other cards.
            val background =
                ContextCompat.getDrawable(root.context, R.drawable.button_forecast)!!
                    .mutate()
            val wrapDrawable: Drawable = DrawableCompat.wrap(background)
            // A color resource id of 0 means no tint, so the button keeps the drawable's own
            // color.
            spraying.adviceColor.takeIf { it != 0 }?.let {
                DrawableCompat.setTint(
                    wrapDrawable,
                    ContextCompat.getColor(root.context, spraying.adviceColor)
                )
            }
            cardPulverizationButton.background = wrapDrawable
            cardSprayingImage.setImageResource(spraying.pulverizationImage)
            cardBeeWarning.isVisible = data!!.hasBeeWarning
            // The handler reads the field at click time, so after a rebind it passes the newest
            // model.
            cardPulverizationButton.setOnClickListener {
                listener?.onPulverizationButtonClicked(data)
            }
        }
    }

    private fun populateMetrics() {
        // At most three metrics are shown, mapped by position to wind, humidity and rain. With
        // fewer metrics, the rows left over keep whatever an earlier bind put there.
        data!!.metrics.take(LOW_ENTRIES_NUMBER_LIMIT).forEachIndexed { index, item ->
            when (index) {
                0 -> populateWind(item)
                1 -> populateHumidity(item)
                2 -> populateRain(item)
            }
        }
    }

    private fun populateHumidity(model: WeatherMetricsUiModel) {
        binding.run {
            cardHumidityWarning.isVisible = model.isWarning
            cardHumidityImage.setImageResource(model.metricIcon)
            cardHumidityLabel.text = model.data
        }
    }

    private fun populateWind(model: WeatherMetricsUiModel) {
        binding.run {
            cardWindWarning.isVisible = model.isWarning
            cardWindImage.setImageResource(model.metricIcon)
            cardWindLabel.text = model.data
        }
    }

    private fun populateRain(model: WeatherMetricsUiModel) {
        binding.run {
            cardRainWarning.isVisible = model.isWarning
            cardRainImage.setImageResource(model.metricIcon)
            cardRainLabel.text = model.data
        }
    }

    private fun populateWeatherBottom() {
        when {
            // The null check must come first, because hasNoBottomData asserts bottomData non-null.
            data!!.bottomData == null || hasNoBottomData() -> hideHoursAndRadar()
            else -> {
                populateRadar()
                populateHours()
            }
        }
    }

    private fun hasNoBottomData() =
        data!!.bottomData!!.radarLabels.isEmpty() || data!!.bottomData!!.colors.isEmpty()

    /**
     * Views are only hidden here; setRadarColor and populateHour make each one visible again on a
     * later bind that has radar data.
     */
    private fun hideHoursAndRadar() {
        with(binding) {
            cardRainRadarLabel1.gone()
            cardRainRadarLabel2.gone()
            cardRainRadarLabel3.gone()
            cardRainRadarLabel4.gone()
            cardRainRadarLabelNotEven1.gone()
            cardRainRadarLabelNotEven2.gone()
            cardRainRadarLabelNotEven3.gone()
            cardRainRadar1.gone()
            cardRainRadar2.gone()
            cardRainRadar3.gone()
            cardRainRadar4.gone()
            cardRainRadar5.gone()
            cardRainRadar6.gone()
        }
    }

    private fun populateRadar() {
        val colors = data!!.bottomData!!.colors
        // Example: three colors fill two bars each and cover all six; four colors fill bars 1 to 4
        // one each, leaving bars 5 and 6 as they were.
        if (colors.size <= LOW_ENTRIES_NUMBER_LIMIT) populateLowEntriesRadar(colors)
        else populateDefaultBehaviorEntriesRadar(colors)
    }

    // With few entries, each color fills two adjacent radar bars
    private fun populateLowEntriesRadar(radarColors: List<Int>) {
        // Indexes above 2 cannot occur here, since populateRadar only calls this with at most
        // three colors.
        radarColors.forEachIndexed { index, item ->
            when (index) {
                0 -> {
                    setRadarColor(radarColors[index], binding.cardRainRadar1)
                    setRadarColor(radarColors[index], binding.cardRainRadar2)
                }
                1 -> {
                    setRadarColor(radarColors[index], binding.cardRainRadar3)
                    setRadarColor(radarColors[index], binding.cardRainRadar4)
                }
                2 -> {
                    setRadarColor(radarColors[index], binding.cardRainRadar5)
                    setRadarColor(radarColors[index], binding.cardRainRadar6)
                }
            }
        }
    }

    private fun populateDefaultBehaviorEntriesRadar(radarColors: List<Int>) {
        // Only the first six colors have bars; any further colors are ignored.
        radarColors.forEachIndexed { index, item ->
            when (index) {
                0 -> setRadarColor(radarColors[index], binding.cardRainRadar1)
                1 -> setRadarColor(radarColors[index], binding.cardRainRadar2)
                2 -> setRadarColor(radarColors[index], binding.cardRainRadar3)
                3 -> setRadarColor(radarColors[index], binding.cardRainRadar4)
                4 -> setRadarColor(radarColors[index], binding.cardRainRadar5)
                5 -> setRadarColor(radarColors[index], binding.cardRainRadar6)
            }
        }
    }

    /**
     * color is a resource id passed to setBackgroundResource, not a packed ARGB value.
     */
    private fun setRadarColor(color: Int, view: View) {
        view.visible()
        view.setBackgroundResource(color)
    }

    private fun populateHours() {
        val labels = data!!.bottomData!!.radarLabels
        // Example: four labels are even and fill labels 1 to 4; three labels are odd and fill the
        // three shifted labels. Five labels also take the shifted row and show only the first
        // three; six show only the first four.
        if (labels.size % 2 == 0) showEvenHours(labels)
        else showShiftedHours(labels)
    }

    private fun showEvenHours(labels: List<String>) {
        binding.run {
            // The shifted row is blanked so that only the even row shows text.
            cardRainRadarLabelNotEven1.invisible()
            cardRainRadarLabelNotEven2.invisible()
            cardRainRadarLabelNotEven3.invisible()
        }
        labels.forEachIndexed { index, item ->
            when (index) {
                0 -> populateHour(binding.cardRainRadarLabel1, labels[index])
                1 -> populateHour(binding.cardRainRadarLabel2, labels[index])
                2 -> populateHour(binding.cardRainRadarLabel3, labels[index])
                3 -> populateHour(binding.cardRainRadarLabel4, labels[index])
            }
        }
    }

    private fun showShiftedHours(labels: List<String>) {
        binding.run {
            // The even row is blanked so that only the shifted row shows text.
            cardRainRadarLabel1.invisible()
            cardRainRadarLabel2.invisible()
            cardRainRadarLabel3.invisible()
            cardRainRadarLabel4.invisible()
        }
        labels.forEachIndexed { index, item ->
            when (index) {
                0 -> populateHour(binding.cardRainRadarLabelNotEven1, labels[index])
                1 -> populateHour(binding.cardRainRadarLabelNotEven2, labels[index])
                2 -> populateHour(binding.cardRainRadarLabelNotEven3, labels[index])
            }
        }
    }

    /**
     * Makes the label visible again, since an earlier bind may have hidden it.
     */
    private fun populateHour(view: TextView, hour: String) {
        view.visible()
        view.text = hour
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): PreviewViewHolder =
            PreviewViewHolder(
                PartialPreviewCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

        /**
         * Shared bound: the number of metrics shown, and the largest color count that still uses
         * paired radar bars.
         */
        private const val LOW_ENTRIES_NUMBER_LIMIT = 3
    }
}
