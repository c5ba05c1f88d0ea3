/*
 * Turns a set of feature flags into the ordered list of items shown on the AgroPilot screen.
 * getAgroPilotItemUi sorts the enabled entries into two groups, then emits a banner and each
 * non-empty group under its own title. The three private factories map an AgroPilotItemUiEnum
 * entry to a banner, a title or a section item. Each factory uses the entry name as the id and the
 * Context to resolve labels.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.mapper

import android.content.Context
import com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotItemUiEnum
import com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.model.AgroPilotFeatureFlippings
import com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.model.AgroPilotItemUi

class AgroPilotItemsUiHelper(private val context: Context) {

    /**
     * Returns an empty list when no entry is enabled, so a banner or title never shows on its own.
     * Example: crop observer off and expert advice on with only wheat and cipan enabled gives four
     * items: the banner, the FARMI_PRO_ITEMS_TITLE title, WHEAT and CIPAN.
     */
    fun getAgroPilotItemUi(
        agroPilotFeatureFlippings: AgroPilotFeatureFlippings,
    ): List<AgroPilotItemUi> {
        val agroPilotItems = mutableListOf<AgroPilotItemUi>()
        val cropObserverItems = mutableListOf<AgroPilotItemUi>()
        if (agroPilotFeatureFlippings.isCropObserverEnabled) {
            cropObserverItems.add(createSectionItemUi(AgroPilotItemUiEnum.PARCEL_OBSERVER))
        }
        val farmiProItems = mutableListOf<AgroPilotItemUi>()
        // The four flags below count only when expert advice is enabled, and their order here
        // fixes the display order inside the group.
        if (agroPilotFeatureFlippings.isFarmiExpertAdviceEnabled) {
            if (agroPilotFeatureFlippings.isSRangeEnabled) {
                farmiProItems.add(createSectionItemUi(AgroPilotItemUiEnum.SRANGE))
            }
            if (agroPilotFeatureFlippings.isWheatEnabled) {
                farmiProItems.add(createSectionItemUi(AgroPilotItemUiEnum.WHEAT))
            }
            if (agroPilotFeatureFlippings.isCipanEnabled) {
                farmiProItems.add(createSectionItemUi(AgroPilotItemUiEnum.CIPAN))
            }
            if (agroPilotFeatureFlippings.isWeedsControlEnabled) {
                farmiProItems.add(createSectionItemUi(AgroPilotItemUiEnum.WEEDS_CONTROL))
            }
        }
        if (cropObserverItems.isNotEmpty() || farmiProItems.isNotEmpty()) {
            agroPilotItems.add(createBannerItemUi(AgroPilotItemUiEnum.BANNER_BACKGROUND_ITEM))

            if (cropObserverItems.isNotEmpty()) {
                agroPilotItems.add(createSectionTitleItemUi(AgroPilotItemUiEnum.CROP_OBSERVER_TITLE))
                agroPilotItems.addAll(cropObserverItems)
            }
            if (farmiProItems.isNotEmpty()) {
                agroPilotItems.add(createSectionTitleItemUi(AgroPilotItemUiEnum.FARMI_PRO_ITEMS_TITLE))
                agroPilotItems.addAll(farmiProItems)
            }
        }
        return agroPilotItems
    }

    /**
     * Every id is an enum entry name, and each entry is added at most once per list, so ids are
     * unique within one result.
     */
    private fun createBannerItemUi(agroPilotItemUiEnum: AgroPilotItemUiEnum): AgroPilotItemUi.BannerItemUi {
        return AgroPilotItemUi.BannerItemUi(
            id = agroPilotItemUiEnum.name,
            backgroundImg = agroPilotItemUiEnum.backgroundImg,
        )
    }

    /**
     * Labels are string resources resolved at build time through the Context, so the items carry
     * text in the locale current when the list is made.
     */
    private fun createSectionTitleItemUi(
        agroPilotItemUiEnum: AgroPilotItemUiEnum
    ): AgroPilotItemUi.SectionTitleItemUi {
        return AgroPilotItemUi.SectionTitleItemUi(
            id = agroPilotItemUiEnum.name,
            label = context.getString(agroPilotItemUiEnum.label),
        )
    }

    private fun createSectionItemUi(
        agroPilotItemUiEnum: AgroPilotItemUiEnum
    ): AgroPilotItemUi.SectionItemUi {
        return AgroPilotItemUi.SectionItemUi(
            id = agroPilotItemUiEnum.name,
            label = context.getString(agroPilotItemUiEnum.label),
            backgroundImg = agroPilotItemUiEnum.backgroundImg,
            gradientFilter = agroPilotItemUiEnum.gradientFilter,
        )
    }
}
