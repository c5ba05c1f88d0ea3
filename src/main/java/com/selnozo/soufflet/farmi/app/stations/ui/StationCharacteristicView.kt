/*
 * A card view that shows one station characteristic: a coloured header with icon and title, the
 * station number, a main value and a list of extra text lines. populateData is the entry point; it
 * styles the header from the characteristic subtype, fills the values, optionally makes the card
 * clickable, and then syncs the extra lines. The extra-line container keeps its rows between
 * calls, reusing, hiding or adding TextViews so the visible rows match the latest list.
 */
package com.selnozo.soufflet.farmi.app.stations.ui

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.stations.model.StationCharacteristics
import com.selnozo.soufflet.farmi.databinding.CardStationCharacteristicBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import kotlin.math.min

class StationCharacteristicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated once in init and attached to this view, so every later call works on the same child
     * views.
     */
    private lateinit var binding: CardStationCharacteristicBinding

    init {
        binding = CardStationCharacteristicBinding.inflate(
            LayoutInflater.from(context),
            this,
            true,
        )
    }

    // Reuses existing rows, hides the surplus ones and appends rows for the remaining entries
    private fun handleAdditionalData(it: List<String>) {
        val listSize = binding.cardAdditionalData.childCount
        val contentSize = it.size

        if (listSize > contentSize) {
            for (i in contentSize until listSize) {
                (binding.cardAdditionalData.getChildAt(i)).gone()
            }
        }

        // Every existing child is cast to TextView, so the container must hold only TextViews.
        // With 3 rows and 5 entries, rows 0–2 are rewritten and 2 rows are added; with 4 rows and
        // 2 entries, rows 2–3 are hidden and rows 0–1 rewritten.
        for (j in 0 until min(listSize, contentSize)) {
            (binding.cardAdditionalData.getChildAt(j) as TextView).apply {
                visible()
                text = it[j]
            }
        }

        if (listSize < contentSize) {
            for (k in listSize until contentSize) {
                // Added rows get a plain TextView with default styling, unlike any rows declared
                // in the layout.
                binding.cardAdditionalData.addView(TextView(context).apply { text = it[k] })
            }
        }
    }

    /**
     * Any subtype outside the four handled ones keeps id 0 and an empty title, which leaves the
     * header with no icon, no background and no text.
     */
    private fun headerStyle(characteristics: StationCharacteristics) {
        var title = ""
        @DrawableRes var resId = 0
        @ColorRes var color = 0

        when (characteristics) {
            is StationCharacteristics.Temperature -> {
                resId = R.drawable.ic_temperature_card
                color = R.color.mango
                title = context.getString(R.string.station_characteristic_temperature_title)
            }

            is StationCharacteristics.Rain -> {
                resId = R.drawable.ic_pluviometry_card
                color = R.color.dark_sky_blue
                title = context.getString(R.string.station_characteristic_rain_title)
                // Only the Rain case shows the description, and nothing in this view hides it
                // again.
                binding.cardDescription.visible()
            }

            is StationCharacteristics.Humidity -> {
                resId = R.drawable.ic_hygrometry_card
                color = R.color.dark_periwinkle
                title = context.getString(R.string.station_characteristic_humidity_title)
            }

            is StationCharacteristics.Wind -> {
                resId = R.drawable.ic_temperature_card
                color = R.color.greeny_blue
                title = context.getString(R.string.station_characteristic_wind_title)
            }

            else -> {}
        }

        binding.cardTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0)
        binding.cardTitle.setBackgroundResource(color)
        binding.cardTitle.text = title
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Without a listener, the show-more and click setup is skipped and the card keeps whatever
     * state a previous call left.
     */
    fun populateData(data: StationCharacteristics, listener: View.OnClickListener? = null) {
        headerStyle(data)

        binding.cardTitleNumber.text = data.stationNumber
        binding.cardMainValue.text = data.mainValue

        if (listener != null) {
            binding.cardShowMore.visible()

            val outValue = TypedValue()
            // Resolves the theme's selectableItemBackground to a resource id, so the click area
            // uses the theme's standard pressed feedback as its foreground.
            context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)

            binding.cardClick.foreground =
                ContextCompat.getDrawable(context, outValue.resourceId)
            binding.cardClick.apply {
                isClickable = true
                setOnClickListener(listener)
            }
        }

        // Runs last, after the header and values are set, so each call rebuilds the extra lines
        // from data.description.
        handleAdditionalData(data.description)
    }
}
