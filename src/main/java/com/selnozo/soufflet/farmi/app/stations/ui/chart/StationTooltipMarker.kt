/*
 * A marker view for MPAndroidChart charts that shows a StationWeatherHint's three labels above the
 * highlighted point. A connector view, link, stretches from the tooltip box down to the point. On
 * each highlight, refreshContent fills the text and stores the touch x. It then rebuilds
 * constraints from the layout resource to set the connector's horizontal bias and height, and
 * applies them. getOffset reads the stored x to keep the box inside the chart's right edge.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.chart

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.PartialStationTooltipBinding
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import kotlin.math.abs

/**
 * backgroundColor is a color resource id, since it goes to setBackgroundResource and
 * ContextCompat.getColor. The layout is also cloned by ConstraintSet, so it must contain link.
 */
@SuppressLint("ViewConstructor")
class StationTooltipMarker(
    context: Context,
    val backgroundColor: Int,
    @LayoutRes val layout: Int = R.layout.partial_station_tooltip,

) : MarkerView(context, layout) {

    // MarkerView has already inflated the layout into itself, so the binding is made on that view.
    private var binding: PartialStationTooltipBinding =
        PartialStationTooltipBinding
            .bind(getChildAt(0))
    /**
     * Pixel x of the last highlight. refreshContent writes it and getOffset reads it.
     */
    private var drawX = 0F

    init {
        binding.link.setBackgroundResource(backgroundColor)
        val drawable = ContextCompat.getDrawable(context, R.drawable.shape_round_rectangle)
        val dynamicColor = ContextCompat.getColor(context, backgroundColor)
        // SRC_IN keeps the rounded shape of the drawable but replaces its color with the resolved
        // background color.
        drawable?.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            dynamicColor,
            BlendModeCompat.SRC_IN,
        )
        binding.tooltipSpace.background = drawable
    }

    private fun applyBias(bias: Float, set: ConstraintSet) {
        set.setHorizontalBias(R.id.link, bias)
    }

    /**
     * y = -height puts the marker's bottom on the point. If a centred tooltip would pass the
     * content's right edge, x shifts the box so its right edge lands there. For example, chart
     * 1000, offsetRight 20, drawX 950 and width 200 give x = 980 - 1150 = -170. Otherwise the
     * tooltip is centred.
     */
    override fun getOffset(): MPPointF {
        val offsetRight = chartView.viewPortHandler.offsetRight()
        val x = if (drawX + width / 2 > chartView.width - offsetRight) {
            chartView.width - offsetRight - (drawX + width)
        } else {
            -binding.rootTooltip.width / 2f
        }
        val y = -height * 1f

        return MPPointF(x, y)
    }

    @SuppressLint("SetTextI18n")
    override fun refreshContent(e: Entry, highlight: Highlight) {
        clearLayout()
        super.refreshContent(e, highlight)

        populateContent(e)
        super.refreshContent(e, highlight)

        drawX = highlight.drawX

        // Cloning from the layout resource each time resets the bias and height left over from the
        // previous highlight.
        val set = ConstraintSet()
        set.clone(context, layout)
        handleXOffset(highlight, set)
        handleYOffset(highlight, set)
        set.applyTo(binding.rootTooltip)
        super.refreshContent(e, highlight)
    }

    private fun clearLayout() {
        binding.tooltipStartData.text = ""
        binding.tooltipCenteredData.text = ""
        binding.tooltipEndData.text = ""
    }

    /**
     * Gives the link's horizontal bias inside the tooltip as a fraction of its width. `offset`
     * calls the overridden getOffset. A centred tooltip with offset -100 and width 200 gives 0.5,
     * and the right-shifted -170 case gives 0.85, which places the connector under the point.
     */
    private fun getSideOverflow(drawX: Float): Float {
        val width = binding.rootTooltip.width
        val chartView = chartView

        return if (offset.x + drawX < 0) {
            abs(drawX / width)
        } else if (chartView != null && drawX + width + offset.x > chartView.width) {
            (drawX - (chartView.width - width)) / width.toFloat()
        } else {
            abs(offset.x) / width
        }
    }

    private fun handleXOffset(highlight: Highlight, set: ConstraintSet) {
        val overflowPercentage = getSideOverflow(highlight.drawX)
        applyBias(overflowPercentage, set)
    }

    /**
     * Sizes the connector to fill the gap between the tooltip box and the point. drawY 400 with a
     * 120 px box gives 280.
     */
    private fun handleYOffset(highlight: Highlight, set: ConstraintSet) {
        val tooltipHeight = binding.tooltipSpace.height
        val newHeight = highlight.drawY - tooltipHeight
        set.constrainHeight(R.id.link, newHeight.toInt())
    }

    /**
     * The cast assumes each entry's data is a StationWeatherHint, as StationEntryMapper sets it.
     * Any other data throws ClassCastException.
     */
    private fun populateContent(entry: Entry) {
        (entry.data as StationWeatherHint).run {
            binding.tooltipStartData.text = startData
            binding.tooltipCenteredData.text = centeredData
            binding.tooltipEndData.text = endData
        }
    }
}
