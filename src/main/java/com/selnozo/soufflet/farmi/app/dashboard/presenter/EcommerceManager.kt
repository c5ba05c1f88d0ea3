/*
 * Adds an e-commerce ad entry to the dashboard only for France, judged by the user's country or,
 * with no user, the device locale.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter

import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardEcommerceAdViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardViewModel
import com.selnozo.soufflet.farmi.core.entity.Country
import com.selnozo.soufflet.farmi.core.entity.user.User
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper

class EcommerceManager(
    private val localeHelper: LocaleHelper,
) {

    internal fun buildInitialEcommerceViewModels(user: User?) :
            List<DashboardViewModel> =
        when (user?.country ?: localeHelper.getLocaleCountry()) {
            Country.FRANCE -> listOf(DashboardEcommerceAdViewModel)
            else -> emptyList()
        }
}
