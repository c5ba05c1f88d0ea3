/*
 * Builds the list of service providers a user can pick when adding a farm, then passes the choice
 * to navigation. init stores the farm name and blocks for the first user profile, whose country
 * decides which providers are listed. buildDataSet creates one model per provider, with
 * availability read from Configuration, and orderListAndAddComingSoonLabel turns that list into
 * title and provider rows for the view. onCountryProvider later sends the stored name and the
 * picked provider to the navigator, so init has to run first or the name is null.
 */
package com.selnozo.soufflet.farmi.app.settings.presenter

import android.content.Context
import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.common.mapper.CountryProviderUiMapper
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator
import com.selnozo.soufflet.farmi.app.settings.ui.ChooseProviderViewContract
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.ChooseProviderUiModel
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.ProviderUiModel
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.TitleUiModel
import com.selnozo.soufflet.farmi.core.entity.CountryProvider
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetUserProfileUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

class ChooseProviderPresenter(
    view: ChooseProviderViewContract,
    private val providerMapper: CountryProviderUiMapper,
    private val farmNavigator: FarmNavigator,
    private val userProfileUseCase: GetUserProfileUseCase,
    private val context: Context,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
) : Presenter<ChooseProviderViewContract>(view) {

    /**
     * Set only by init and read only by onCountryProvider; it stays null until init runs, or when
     * init is given null.
     */
    private var farmName: String? = null

    /**
     * A French user sees only the French provider. Any other country gets the same eight providers
     * in a fixed order: Czech Republic, Ukraine, Bulgaria, Poland, Romania, Slovakia, Serbia,
     * Croatia. Each row's isAvailable comes from its own Configuration flag, not from the user.
     */
    private fun buildDataSet(countryEnum: CountryEnum): List<ChooseProviderUiModel> {
        return mutableListOf<ProviderUiModel>().apply {
            if (countryEnum != CountryEnum.FRANCE) {
                add(
                    ProviderUiModel(
                        flag = R.drawable.ic_czech_republic,
                        countryName = context.getString(R.string.country_provider_czech_republic),
                        logo = providerMapper.getProviderLogoId(CountryProvider.CZECH),
                        country = CountryProvider.CZECH,
                        isAvailable = Configuration.choose_provider.czech.enable,
                    )
                )
                add(
                    ProviderUiModel(
                        flag = R.drawable.ic_ukraine,
                        countryName = context.getString(R.string.country_provider_ukraine),
                        logo = providerMapper.getProviderLogoId(CountryProvider.UKRAINE),
                        country = CountryProvider.UKRAINE,
                        isAvailable = Configuration.choose_provider.ukrainian.enable,
                    )
                )
                add(
                    ProviderUiModel(
                        flag = R.drawable.ic_bulgaria,
                        countryName = context.getString(R.string.country_provider_bulgaria),
                        logo = providerMapper.getProviderLogoId(CountryProvider.BULGARIA),
                        country = CountryProvider.BULGARIA,
                        isAvailable = Configuration.choose_provider.bulgarian.enable,
                    )
                )
                add(
                    ProviderUiModel(
                        flag = R.drawable.ic_poland,
                        countryName = context.getString(R.string.country_provider_poland),
                        logo = providerMapper.getProviderLogoId(CountryProvider.POLAND),
                        country = CountryProvider.POLAND,
                        isAvailable = Configuration.choose_provider.polish.enable,
                    )
                )
                add(
                    ProviderUiModel(
                        flag = R.drawable.ic_romania,
                        countryName = context.getString(R.string.country_provider_romania),
                        logo = providerMapper.getProviderLogoId(CountryProvider.ROMANIA),
                        country = CountryProvider.ROMANIA,
                        isAvailable = Configuration.choose_provider.romanian.enable,
                    )
                )
                add(
                    ProviderUiModel(
                        flag = R.drawable.ic_slovakia,
                        countryName = context.getString(R.string.country_provider_slovakia),
                        logo = providerMapper.getProviderLogoId(CountryProvider.SLOVAKIA),
                        country = CountryProvider.SLOVAKIA,
                        isAvailable = Configuration.choose_provider.slovakia.enable,
                    )
                )
                add(
                    ProviderUiModel(
                        flag = R.drawable.ic_serbia,
                        countryName = context.getString(R.string.country_provider_serbia),
                        logo = providerMapper.getProviderLogoId(CountryProvider.SERBIA),
                        country = CountryProvider.SERBIA,
                        isAvailable = Configuration.choose_provider.serbia.enable,
                    )
                )
                add(
                    ProviderUiModel(
                        flag = R.drawable.ic_croatia,
                        countryName = context.getString(R.string.country_provider_croatia),
                        logo = providerMapper.getProviderLogoId(CountryProvider.CROATIA),
                        country = CountryProvider.CROATIA,
                        isAvailable = Configuration.choose_provider.croatia.enable,
                    )
                )
            } else {
                add(
                    ProviderUiModel(
                        flag = R.drawable.ic_france,
                        countryName = context.getString(R.string.country_provider_france),
                        logo = providerMapper.getProviderLogoId(CountryProvider.FRANCE),
                        country = CountryProvider.FRANCE,
                        isAvailable = Configuration.choose_provider.french.enable,
                    )
                )
            }
        }.let(this::orderListAndAddComingSoonLabel)
    }

    /**
     * Produces rows in display order: the select title, then the available providers. When any
     * provider is unavailable, a coming-soon title follows, then the unavailable ones. Example: if
     * only Poland and Croatia are enabled, the result is [select title, Poland, Croatia, soon
     * title, Czech Republic, Ukraine, Bulgaria, Romania, Slovakia, Serbia]. The input list is
     * sorted in place.
     */
    private fun orderListAndAddComingSoonLabel(list: MutableList<ProviderUiModel>): List<ChooseProviderUiModel> {
        val data = ArrayList<ChooseProviderUiModel>().apply {
            add(TitleUiModel(R.string.select_compagny))
            if (list.size > 1) {
                // sortBy is stable and false sorts before true, so available providers move to the
                // front while each group keeps the order buildDataSet gave it.
                list.sortBy { !it.isAvailable }
            }
            addAll(list)
        }
        // After sorting, the first unavailable provider marks where the available group ends; null
        // means every provider is available, and no second title is added.
        val firstUnavailable = data.find {
            it is ProviderUiModel && !it.isAvailable
        }
        return if (firstUnavailable == null) {
            data
        } else {
            // Inserting at this index puts the coming-soon title just before the first unavailable
            // row. With the single French row disabled, the result is [select title, soon title,
            // France].
            val indexOfFirst = data.indexOf(firstUnavailable)
            data.apply {
                add(indexOfFirst, TitleUiModel(R.string.soon_available))
            }
        }
    }

    fun init(farmName: String?) {
        this.farmName = farmName
        // runBlocking holds the calling thread until the flow emits once or completes. firstOrNull
        // gives null when no value comes, and then the view gets nothing.
        val user = runBlocking(ioCoroutineDispatcher) {
            userProfileUseCase()
                .firstOrNull()
        }
        if (user != null) {
            view.showData(buildDataSet(user.countryCode))
        }
    }

    fun onCountryProvider(countryProvider: CountryProvider) {
        farmNavigator.navigateToAddFarm(farmName, countryProvider)
    }
}
