/*
 * Builds the ordered item list for the crop observer legend: a pressure section with one colour
 * swatch per pressure level, then a confidence section with three trust-level entries. Both
 * helpers append to the same mutable list, so the call order in buildCaption decides the section
 * order.
 */
package com.selnozo.soufflet.farmi.app.cropobserver

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.captiondialog.CaptionColorUiModel
import com.selnozo.soufflet.farmi.app.captiondialog.CaptionImageUiModel
import com.selnozo.soufflet.farmi.app.captiondialog.CaptionTitleUiModel
import com.selnozo.soufflet.farmi.app.captiondialog.CaptionUiModel
import com.selnozo.soufflet.farmi.core.entity.PressureLevel
import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper

class CropObserverCaptionMapper(
    private val pressureLevelMapper: PressureLevelMapper,
    private val context: Context,
) {

    fun buildCaption(): List<CaptionUiModel> {
        val captionItemList = mutableListOf<CaptionUiModel>()
        addPressureLevelCaption(captionItemList)
        addObserverCaption(captionItemList)
        return captionItemList
    }

    private fun addPressureLevelCaption(captionList: MutableList<CaptionUiModel>) {
        captionList.add(
            CaptionTitleUiModel(
                title = context.getString(R.string.crop_observer_caption_pressure_label)
            ),
        )

        // Entries come in enum declaration order, so each PressureLevel gets a swatch whose colour
        // and label come from the same mapper used for pin colours.
        PressureLevel.entries.forEach { pressureLevel ->
            captionList.add(
                CaptionColorUiModel(
                    colorId = pressureLevelMapper.getColorFromPressureLevel(pressureLevel),
                    label = pressureLevelMapper.getLabel(pressureLevel),
                ),
            )
        }
    }

    private fun addObserverCaption(captionList: MutableList<CaptionUiModel>) {
        captionList.add(
            CaptionTitleUiModel(
                title = context.getString(R.string.crop_observer_caption_confidence_label)
            ),
        )
        // Low trust has no image, matching the pin view, which hides its badge for
        // BadgeLevel.ZERO; medium and high reuse the pin's one- and two-star badge drawables.
        captionList.add(
            CaptionImageUiModel(
                imageId = null,
                label = R.string.observation_filter_trust_level_low,
            ),
        )
        captionList.add(
            CaptionImageUiModel(
                imageId = R.drawable.img_one_star_badge,
                label = R.string.observation_filter_trust_level_medium,
            ),
        )
        captionList.add(
            CaptionImageUiModel(
                imageId = R.drawable.img_two_stars_badge,
                label = R.string.observation_filter_trust_level_high,
            ),
        )
    }
}
