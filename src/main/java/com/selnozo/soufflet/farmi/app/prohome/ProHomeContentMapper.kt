/*
 * Turns remote feature flags and local pro settings into the ordered rows of the pro home screen.
 * buildDataToDisplay first calls fetchFeatureFlippings, which blocks on the injected IO dispatcher
 * while flags load and folds them, with the country and configuration, into a FeatureFlippings
 * snapshot. That snapshot picks which private add helpers fill two section lists, which are then
 * merged under one header and per-section titles. Nothing is cached, so each build fetches flags
 * again.
 */
package com.selnozo.soufflet.farmi.app.prohome

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.prohome.adapter.ProHomeAdapter
import com.selnozo.soufflet.farmi.app.prohome.adapter.ProHomeHeaderUiModel
import com.selnozo.soufflet.farmi.app.prohome.adapter.ProHomeItemUiModel
import com.selnozo.soufflet.farmi.app.prohome.adapter.ProHomeTitleUiModel
import com.selnozo.soufflet.farmi.app.prohome.adapter.ProHomeUiModel
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.GetIzanamiFeaturesUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import timber.log.Timber

class ProHomeContentMapper @Inject constructor(
    private val getIzanamiFeaturesUseCase: GetIzanamiFeaturesUseCase,
    private val proSettings: Configuration.Pro,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher
) {

    /**
     * Blocks the calling thread until the flags are loaded, so buildDataToDisplay must only be
     * called where waiting is acceptable; the use case is called with false every time.
     */
    private fun fetchFeatureFlippings(country: CountryEnum): FeatureFlippings = runBlocking(ioCoroutineDispatcher) {
        // A SouffletException is logged and becomes null, so a failed load falls back to the
        // per-flag defaults below; other exceptions still propagate to the caller.
        val izanamiFeatures = try {
            getIzanamiFeaturesUseCase.invoke(false)
        } catch (exception: SouffletException) {
            Timber.e(exception)
            null
        }

        // A missing list or a missing CropObserver entry counts as disabled.
        val cropObserverFeatureEnabled = izanamiFeatures
            ?.firstOrNull { it.featureCode == IzanamiFeatureCode.CropObserver }
            ?.isEnabled ?: false

        // Unlike the other remote flags, FarmiExpertAdvice defaults to enabled, so after a failed
        // load the advice section can still show the France-only items.
        val farmiExpertFeatureEnabled = izanamiFeatures
            ?.firstOrNull { it.featureCode == IzanamiFeatureCode.FarmiExpertAdvice }
            ?.isEnabled ?: true

        // These three depend only on the country and local configuration, never on remote flags;
        // any country other than FRANCE turns all three off.
        val isSRangeEnabled = country == CountryEnum.FRANCE && proSettings.s_range.enable
        val isWheatEnabled = country == CountryEnum.FRANCE && proSettings.wheat.enable
        val isCipanEnabled = country == CountryEnum.FRANCE && proSettings.cipan.enable
        // The only advice item gated by a remote flag, again off when the flag is missing.
        val isWeedsControlEnabled = izanamiFeatures
            ?.firstOrNull { it.featureCode == IzanamiFeatureCode.WeedsControl }?.isEnabled ?: false

        FeatureFlippings(
            isCropObserverEnabled = cropObserverFeatureEnabled,
            isFarmiExpertAdviceEnabled = farmiExpertFeatureEnabled,
            isSRangeEnabled = isSRangeEnabled,
            isWheatEnabled = isWheatEnabled,
            isCipanEnabled = isCipanEnabled,
            isWeedsControlEnabled = isWeedsControlEnabled
        )
    }

    /**
     * Order is header, crop observer title and item, then advice title and items; a section
     * without items also loses its title, and with no items at all the list is empty. Example: in
     * FRANCE with everything on, eight entries result: header, title, parcel observer, title, S
     * range, wheat, CIPAN, weeds control. Outside FRANCE after a failed flag load, both sections
     * are empty and so is the result.
     */
    fun buildDataToDisplay(countryEnum: CountryEnum): List<ProHomeUiModel> {
        val featureFlippings = fetchFeatureFlippings(countryEnum)

        val screenList = mutableListOf<ProHomeUiModel>()

        val cropObserverList = mutableListOf<ProHomeUiModel>()
        if (featureFlippings.isCropObserverEnabled) {
            addParcelObserverProHomeItem(cropObserverList)
        }

        val adviceList = mutableListOf<ProHomeUiModel>()
        if (featureFlippings.isFarmiExpertAdviceEnabled) {
            // Advice items keep this fixed order, and each needs FarmiExpertAdvice on as well as
            // its own flag.
            if (featureFlippings.isSRangeEnabled) addSRangeProHomeItem(adviceList)
            if (featureFlippings.isWheatEnabled) addWheatProHomeItem(adviceList)
            if (featureFlippings.isCipanEnabled) addCipanProHomeItem(adviceList)
            if (featureFlippings.isWeedsControlEnabled) addWeedsControlProHomeItem(adviceList)
        }

        if (cropObserverList.isNotEmpty() || adviceList.isNotEmpty()) {
            addProHomeHeader(screenList)
            if (cropObserverList.isNotEmpty()) {
                addCropObserverProHomeTitle(screenList)
                screenList.addAll(cropObserverList)
            }
            if (adviceList.isNotEmpty()) {
                addAdviceProHomeTitle(screenList)
                screenList.addAll(adviceList)
            }
        }
        return screenList
    }

    private fun addProHomeHeader(list: MutableList<ProHomeUiModel>) {
        list.add(ProHomeHeaderUiModel())
    }

    private fun addCropObserverProHomeTitle(list: MutableList<ProHomeUiModel>) {
        list.add(ProHomeTitleUiModel(R.string.pro_crop_observer_title))
    }

    private fun addAdviceProHomeTitle(list: MutableList<ProHomeUiModel>) {
        list.add(ProHomeTitleUiModel(R.string.pro_home_message))
    }

    private fun addParcelObserverProHomeItem(list: MutableList<ProHomeUiModel>) {
        list.add(
            ProHomeItemUiModel(
                R.drawable.ic_parcel_observer,
                R.string.pro_home_parcel_observer,
                true,
                ProHomeAdapter.ProHomeItemType.PARCEL_OBSERVER
            )
        )
    }

    private fun addSRangeProHomeItem(list: MutableList<ProHomeUiModel>) {
        list.add(
            ProHomeItemUiModel(
                R.drawable.agro_pilot_srange_bg,
                R.string.pro_home_s_range,
                true,
                ProHomeAdapter.ProHomeItemType.SRANGE
            )
        )
    }

    private fun addWheatProHomeItem(list: MutableList<ProHomeUiModel>) {
        list.add(
            ProHomeItemUiModel(
                R.drawable.agro_pilot_wheat_bg,
                R.string.pro_home_wheat_advice,
                true,
                ProHomeAdapter.ProHomeItemType.WHEAT
            )
        )
    }

    private fun addCipanProHomeItem(list: MutableList<ProHomeUiModel>) {
        list.add(
            ProHomeItemUiModel(
                R.drawable.agro_pilot_cipan_bg,
                R.string.pro_home_cipan_advice,
                true,
                ProHomeAdapter.ProHomeItemType.CIPAN
            )
        )
    }

    private fun addWeedsControlProHomeItem(list: MutableList<ProHomeUiModel>) {
        list.add(
            ProHomeItemUiModel(
                R.drawable.agro_pilot_weeds_control_bg,
                R.string.pro_home_weeds_control,
                true,
                ProHomeAdapter.ProHomeItemType.WEEDS_CONTROL
            )
        )
    }

    /**
     * Snapshot of the resolved flags for a single build; private, so only this mapper reads it.
     */
    private data class FeatureFlippings(
        val isCropObserverEnabled: Boolean,
        val isFarmiExpertAdviceEnabled: Boolean,
        val isSRangeEnabled: Boolean,
        val isWheatEnabled: Boolean,
        val isCipanEnabled: Boolean,
        val isWeedsControlEnabled: Boolean
    )
}
