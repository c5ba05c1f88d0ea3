/*
 * Shows the delivery silos the user can pick and an info panel that compares the chosen silo with
 * the affiliation contract silo. On start and after each choice, getAndShowSilos shows progress,
 * fetches from the interactor into the shared response and deliverySilos fields, and then
 * refreshUI reads those fields to drive the view. A choice is saved before the refetch, so the
 * redrawn list marks it.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.presenter

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferDeliveryModeSelection
import com.selnozo.soufflet.farmi.app.collectoffer.ui.CollectDeliveryModeSelectionViewContract
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetDeliverySilosInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliverySiloInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliverySilo
import com.selnozo.soufflet.farmi.utils.ui.SouffletInfoPanel

class CollectDeliveryModeSelectionPresenter(
    view: CollectDeliveryModeSelectionViewContract,
    private val context: Context,
    private val getDeliverySilosInteractor: GetDeliverySilosInteractor,
    private val saveDeliverySiloInteractor: SaveDeliverySiloInteractor,
) : Presenter<CollectDeliveryModeSelectionViewContract>(view) {

    /**
     * Holds the last interactor result; it stays null until the first fetch, which is why
     * refreshUI reads it with safe calls.
     */
    private var response: GetDeliverySilosInteractor.Response? = null
    private var deliverySilos: List<OfferDeliveryModeSelection> = emptyList()

    private fun fetchData() {
        response = getDeliverySilosInteractor.execute()
        // Each silo becomes an enabled row, marked selected when it equals the response's
        // selectedSilo by equals(), so at most one row is marked when silos are distinct.
        deliverySilos = response!!.silos.map {
            OfferDeliveryModeSelection(
                it.name,
                it == response!!.selectedSilo,
                true,
                it.code,
                it.type,
            )
        }
    }

    private fun getAndShowSilos() {
        view.showProgress()
        fetchData()
        refreshUI()
    }

    private fun refreshUI() {
        val selectedSilo = response?.selectedSilo
        val affiliationContractSilo = response?.affiliationContractSilo

        // The panel appears only when a contract silo exists. Silos are compared by code, so a
        // selected silo with the same code gives the success legend, and a different or missing
        // selection gives the warning. With no contract silo the panel is hidden.
        affiliationContractSilo?.let {
            val legend: String
            val type: SouffletInfoPanel.Type
            if(selectedSilo?.code == affiliationContractSilo.code) {
                legend = context.getString(R.string.collect_delivery_mode_selection_legend_ok)
                type = SouffletInfoPanel.Type.SUCCESS
            } else {
                legend = context.getString(R.string.collect_delivery_mode_selection_legend_ko)
                type = SouffletInfoPanel.Type.WARNING
            }
            // The legend string is a format pattern, and the contract silo's name fills its
            // placeholder.
            view.showInfoPanel(String.format(legend,affiliationContractSilo.name), type)
        } ?: view.hideInfoPanel()
        // An empty silo list shows the empty state instead of an empty list.
        if(deliverySilos.isEmpty()) {
            view.showEmpty()
        } else {
            view.showDeliveryModes(deliverySilos)
        }

    }

    fun onDeliveryMode(mode: OfferDeliveryModeSelection) {
        // Saves a silo rebuilt from the row's code, type and label, then reloads so the new
        // selection is shown.
        saveDeliverySiloInteractor.execute(CollectOfferDeliverySilo(mode.code, mode.type, mode.label))
        getAndShowSilos()
    }

    fun onStop() {}
    fun onStart() {
        getAndShowSilos()
    }
}
