/*
 * Builds the supplies section of the dashboard according to the user's provider and routes supply
 * taps to the matching navigator. loadSupply remembers the last non-null provider: INTERNATIONAL
 * lists the global supply types, FRENCH lists a title, an e-commerce ad and the supply types.
 * Until a provider has been given, nothing beyond the initial title is shown and taps do nothing.
 * onSupply reads the same remembered provider, so it follows the last list rendered.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.global.navigator.GlobalSupplyNavigator
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardEcommerceAdViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardGlobalSupplyViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSectionTitleViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSupplyViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardViewModel
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract
import com.selnozo.soufflet.farmi.app.supply.SupplyTypeMapper
import com.selnozo.soufflet.farmi.core.entity.GlobalSupplyType
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.entity.SupplyType

class SupplyManager(
    private val view: DashboardViewContract,
    private val dashboardNavigator: DashboardNavigator,
    private val globalSupplyNavigator: GlobalSupplyNavigator,
    private val supplyTypeMapper: SupplyTypeMapper,
    private val context: Context
) {
    private var lastProvider: Provider? = null

    private fun buildTitleViewModel() = DashboardSectionTitleViewModel(
        context.getString(R.string.supplies_title)
    )

    /**
     * One row per enum constant in declaration order, with the title resolved from its string
     * resource.
     */
    private fun getGlobalSupplies() = GlobalSupplyType.values().map {
        DashboardGlobalSupplyViewModel(
            it.code,
            context.getString(it.title),
            it.icon
        )
    }

    /**
     * Title and icon come from the mapper rather than from the enum itself.
     */
    private fun getSupplies() = SupplyType.values().map {
        DashboardSupplyViewModel(
            it.code,
            supplyTypeMapper.getTitle(it),
            supplyTypeMapper.getIcon(it)
        )
    }

    private fun showGlobalSupply() = mutableListOf<DashboardViewModel>()
        .apply {
            add(buildTitleViewModel())
            addAll(getGlobalSupplies())
        }
        .let(view::showSupply)

    private fun showSupply() = mutableListOf<DashboardViewModel>()
        .apply {
            add(buildTitleViewModel())
            add(DashboardEcommerceAdViewModel)
            addAll(getSupplies())
        }
        .let(view::showSupply)

    /**
     * Only the title is shown initially; the item rows are added once loadSupply receives a
     * provider.
     */
    internal fun buildInitialSupplyViewModels() = listOf<DashboardViewModel>(buildTitleViewModel())

    internal fun loadSupply(provider: Provider? = null) {
        // A null argument keeps the previous provider, so calling loadSupply() re-renders the last
        // shown list.
        provider?.let { lastProvider = it }
        when (lastProvider) {
            Provider.INTERNATIONAL -> showGlobalSupply()
            Provider.FRENCH -> showSupply()
            else -> Unit
        }
    }

    /**
     * The code is passed through unchanged; the French route also sets isFrench to true.
     */
    internal fun onSupply(supplyCode: String) {
        when (lastProvider) {
            Provider.INTERNATIONAL -> globalSupplyNavigator.navigateToGlobalSupplies(supplyCode)
            Provider.FRENCH -> dashboardNavigator.navigateToSupplies(
                supplyCode = supplyCode, isFrench = true
            )
            else -> Unit
        }
    }
}
