/*
 * Builds the weather screen's tabs from the current user and sends tab and favourite actions to
 * the navigator. launch() runs the user interactor, and its listener turns the result into a radar
 * flag for buildTabs. buildTabs hands the tab list and chosen index to the view, and the view's
 * selection comes back through onTabSelected. dispose() calls done() on the same interactor.
 */
package com.selnozo.soufflet.farmi.app.weather.presenter

import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.weather.navigator.WeatherNavigator
import com.selnozo.soufflet.farmi.app.weather.ui.WeatherViewContract
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.User

class WeatherPresenter(
    view: WeatherViewContract,
    private val getUserInteractor: GetUserInteractor,
    private val navigator: WeatherNavigator
) : Presenter<WeatherViewContract>(view) {

    companion object {
        const val FORECAST_TAB = 0
        const val RADAR_TAB = 1
        const val DEFAULT_TAB = FORECAST_TAB
    }

    fun onFavorite() {
        navigator.navigateToFavorite()
    }

    fun dispose() {
        getUserInteractor.done()
    }

    fun launch(selectedTab: Int?) {
        getUserInteractor.execute(Unit, buildUserStatusListener(selectedTab))
    }

    fun onTabSelected(index: Int) {
        // Any index other than the two tab constants is ignored.
        when (index) {
            FORECAST_TAB -> navigator.navigateToForecast(view.getWeatherFragmentManager())
            RADAR_TAB -> navigator.navigateToRadar(view.getWeatherFragmentManager())
        }
    }

    private fun buildUserStatusListener(selectedTab: Int?) : SimpleInteractor.Listener<User?> {
        return object : SimpleInteractor.Listener<User?> {
            override fun onSuccess(user: User?) {
                // A null user gives a null country code, which is not RUSSIA, so the radar tab is
                // shown; only a Russian country code hides it.
                buildTabs(selectedTab, showRadar = user?.countryCode != CountryEnum.RUSSIA)
            }

            override fun onError(errorCode: Int) {
                // On any error the radar tab is left out.
                buildTabs(selectedTab, showRadar = false)
            }
        }
    }

    private fun buildTabs(selectedTab: Int?, showRadar: Boolean = true) {
        val tabs = arrayListOf<Tab>()
        tabs.add(Tab(FORECAST_TAB, R.string.weather_forecast_tab_title))
        if (showRadar) {
            tabs.add(Tab(RADAR_TAB, R.string.weather_radar_tab_title))
        }
        // The requested index is kept only if it points at an existing tab. For example, null, or
        // 1 with the radar hidden (size 1), falls back to DEFAULT_TAB 0.
        val radarSelected = !(selectedTab == null || selectedTab < 0 || selectedTab >= tabs.size)
        var tab = DEFAULT_TAB
        if (radarSelected) {
            tab = selectedTab!!
        }

        // With only the forecast tab the tab bar is hidden; nothing here shows it again.
        if (tabs.size == 1) {
            view.showTabLayout(false)
        }

        // Selecting the chosen tab calls onTabSelected, which shows its fragment.
        view.setTabs(tabs, tab)
    }

    data class Tab(val index: Int, @StringRes val title: Int) {

    }


}
