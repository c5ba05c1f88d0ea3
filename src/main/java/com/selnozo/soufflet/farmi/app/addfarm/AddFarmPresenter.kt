/*
 * Drives the add-farm screen. init stores the chosen country provider and pushes a UI model to the
 * view: logo, description, customer-number hint, a fixed zip-code hint and a zip-code mode.
 * onAddFarm validates both fields, shows progress and passes the params to the interactor. The
 * interactor's listener then either navigates to the farm list with a success message or shows a
 * mapped error. The provider set by init is shared state read by every later step, so init must
 * run before onAddFarm or onContact.
 */
package com.selnozo.soufflet.farmi.app.addfarm

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.common.mapper.CountryProviderUiMapper
import com.selnozo.soufflet.farmi.app.common.mapper.ProviderToCountryMapper
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator
import com.selnozo.soufflet.farmi.core.entity.CountryProvider
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.interactor.user.AddFarmInteractor
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.selnozo.soufflet.farmi.utils.analytics.AddFarmClickEvent
import com.selnozo.soufflet.farmi.utils.analytics.AddFarmSuccessEvent
import com.selnozo.soufflet.farmi.utils.analytics.Tracker

class AddFarmPresenter(
    view: AddFarmViewContract,
    private val interactor: AddFarmInteractor,
    private val providerMapper: CountryProviderUiMapper,
    private val providerToCountryMapper: ProviderToCountryMapper,
    private val errorMapper: ErrorMapper,
    private val contactNavigator: ContactsNavigator,
    private val farmNavigator: FarmNavigator,
    private val context: Context,
    private val tracker: Tracker
) : Presenter<AddFarmViewContract>(view) {

    /**
     * Set only by init; onAddFarm, onContact and the UI-model builders throw an
     * uninitialized-property error if they run before it.
     */
    private lateinit var countryProvider: CountryProvider

    fun dispose() {
        interactor.done()
    }

    /**
     * The provider must be assigned before buildUiModel runs, because every helper it calls reads
     * countryProvider.
     */
    fun init(provider: CountryProvider, suggestedFarm: String?) {
        this.countryProvider = provider
        view.showContent(buildUiModel(suggestedFarm))
    }

    /**
     * Customer number is checked first, so when both fields are empty only the missing-code error
     * shows, and no progress, tracking or interactor call happens.
     */
    fun onAddFarm(customerNumber: String, zipCode: String) {
        if (TextUtils.isEmptyOrNull(customerNumber)) {
            view.showError(R.string.add_farm_error_missing_code)
        } else if (TextUtils.isEmptyOrNull(zipCode)) {
            view.showError(R.string.add_farm_error_missing_zipcode)
        } else {
            // Progress is shown and the click event is logged only once both fields are non-empty,
            // just before the request starts.
            view.showProgress()
            tracker.logEvent(AddFarmClickEvent.INSTANCE)
            val params = AddFarmInteractor.Params(countryProvider, CustomerNumber(customerNumber), zipCode)
            interactor.execute(params, addFarmInteractorListener)
        }
    }

    fun onContact() {
        val country = providerToCountryMapper.getCountry(countryProvider)
        contactNavigator.navigateToCountryGlobalContacts(country)
    }

    /**
     * Created once at construction and reused for every request; success replaces the back stack
     * with the farm list and passes it a localized message.
     */
    private val addFarmInteractorListener = object : AddFarmInteractor.Listener {
        override fun onAddFarmSuccess() {
            tracker.logEvent(AddFarmSuccessEvent.INSTANCE)
            val message = context.getString(R.string.add_farm_success)
            farmNavigator.resetStackAndNavigateToFarmList(message)
        }

        override fun onAddFarmDelegateSuccess(ownerEmail: String) {
            // The owner's email is formatted into the message shown on the farm list.
            val message = context.getString(R.string.add_farm_success_mail, ownerEmail)
            farmNavigator.resetStackAndNavigateToFarmList(message)
        }

        override fun onError(error: Int) {
            // The interactor reports failures as an Int code, which the mapper turns into a string
            // resource for the view.
            val resId: Int = errorMapper.getResId(error)
            view.showError(resId)
        }
    }

    private fun buildUiModel(suggestedFarm: String?): AddFarmUiModel {
        val description = getDescription(suggestedFarm)
        val logo = providerMapper.getProviderLogoId(countryProvider)
        val customerNumberHint = getCustomerNumberHint()
        val zipCodeMode = getZipCodeMode()
        // The zip-code hint is the same resource for every provider; only the customer-number hint
        // and the zip-code mode vary.
        return AddFarmUiModel(
            logo,
            description,
            customerNumberHint,
            R.string.add_farm_zipcode_hint,
            zipCodeMode
        )
    }

    private fun getDescription(suggestedFarm: String?): String {
        val providerString = providerMapper.getProviderLabel(countryProvider)
        // A null suggestedFarm picks the generic message; any non-null value, even an empty one,
        // picks the message that also names the suggested farm.
        return if (suggestedFarm == null) {
            context.getString(R.string.add_farm_message, providerString)
        } else {
            context.getString(R.string.add_suggested_farm_message, providerString, suggestedFarm)
        }
    }

    private fun getCustomerNumberHint(): Int {
        // Only FRANCE gets the domestic code hint; every other provider gets the international
        // hint.
        return if (countryProvider === CountryProvider.FRANCE) {
            R.string.add_farm_code_hint
        } else {
            R.string.add_farm_code_international_hint
        }
    }

    private fun getZipCodeMode(): ZipCodeMode {
        // Used as an expression without an else branch, so it covers every CountryProvider entry,
        // and adding an entry will not compile until it gets a mode here.
        return when (countryProvider) {
            CountryProvider.FRANCE -> ZipCodeMode.CLASSIC_5_LONG
            CountryProvider.BULGARIA -> ZipCodeMode.CLASSIC_4_LONG
            CountryProvider.SERBIA -> ZipCodeMode.CLASSIC_5_LONG
            CountryProvider.CROATIA -> ZipCodeMode.CLASSIC_5_LONG
            CountryProvider.RUSSIA -> ZipCodeMode.CLASSIC_6_LONG
            CountryProvider.ROMANIA -> ZipCodeMode.CLASSIC_6_LONG
            CountryProvider.UKRAINE -> ZipCodeMode.CLASSIC_5_LONG
            CountryProvider.POLAND -> ZipCodeMode.POLISH
            CountryProvider.CZECH -> ZipCodeMode.CZECHOSLOVAKIA
            CountryProvider.SLOVAKIA -> ZipCodeMode.CZECHOSLOVAKIA
        }
    }

    enum class ZipCodeMode {
        CLASSIC_4_LONG,
        CLASSIC_5_LONG,
        CLASSIC_6_LONG,
        CZECHOSLOVAKIA,
        POLISH
    }

    /**
     * logo and both hints are resource ids resolved by the view, while description is already a
     * formatted string.
     */
    data class AddFarmUiModel(
        val logo: Int,
        val description: String,
        val customerNumberHint: Int,
        val zipCodeHint: Int,
        val zipCodeMode: ZipCodeMode
    )
}
