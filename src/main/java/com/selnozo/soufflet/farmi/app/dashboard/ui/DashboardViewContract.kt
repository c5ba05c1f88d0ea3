/*
 * Declares the calls a dashboard screen accepts: progress and message toggles, info banners,
 * section setup and per-section updates, empty, login, welcome and error states, the supply,
 * fungicide, contact, account and collect lists, and screen tracking. The only concrete code is
 * Choice, which carries the farm options passed to askForFarmChoice.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui

import com.selnozo.soufflet.farmi.app.common.DataInfoViewModel
import com.selnozo.soufflet.farmi.app.common.ViewContract
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardProfileViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSectionViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.SectionIdentifier
import com.selnozo.soufflet.farmi.utils.Identifier

interface DashboardViewContract : ViewContract {
    fun showProgress(visible: Boolean)

    fun showMessages(visible: Boolean)

    fun hideInfo()

    fun showInfo(info: DataInfoViewModel)

    fun showSilos(models: List<DashboardViewModel>)

    /**
     * Names a section by the same SectionIdentifier type that setupSections uses as its map key.
     */
    fun updateSection(identifier: SectionIdentifier, section: DashboardSectionViewModel)

    fun showProfile(profile: DashboardProfileViewModel)

    fun showBeginning()

    fun showEmptyFarms(isSocialLogin: Boolean)

    fun showEmptyCollections()

    fun setupSections(sections: Map<SectionIdentifier, List<DashboardViewModel>>)

    fun showNeedsLogin()

    fun showFirstFarmConnection(fullName: String)

    fun askForFarmChoice(choices: List<Choice>)

    fun showSupply(orderViewModels: List<DashboardViewModel>)

    fun showFungicideRecap(models: List<DashboardViewModel>)

    fun showContacts(contacts: List<DashboardViewModel>)

    fun showAccount(models: List<DashboardViewModel>)

    fun showCollect(models: List<DashboardViewModel>)

    /**
     * Takes a raw Int rather than a Boolean, unlike showProgress and showMessages.
     */
    fun showAddFarmAction(visibility: Int)

    fun showLoginAction(visibility: Int)

    fun showWelcome()

    fun showError(message: String)

    fun trackScreen(isLoggedIn: Boolean)

    /**
     * As a data class, two Choices are equal only when both the id and the label match.
     */
    data class Choice(
        val id: Identifier,
        val displayableLabel: String
    ) {
        // Returns only the label, so any code that shows a Choice through its string form displays
        // the label and not the id.
        override fun toString(): String = displayableLabel
    }
}
