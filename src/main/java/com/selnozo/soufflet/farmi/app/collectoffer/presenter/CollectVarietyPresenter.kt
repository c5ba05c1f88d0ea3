/*
 * Shows the crop varieties the caller passes in and marks the one that is already saved. The
 * presenter keeps no list of its own, so the caller must pass the same varieties to init and to
 * onDeliveryMode. Only the saved selection is read from the interactor. A null or empty list shows
 * the empty state without querying it.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.presenter

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferVarietySelection
import com.selnozo.soufflet.farmi.app.collectoffer.ui.CollectVarietyViewContract
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetDeliveryVarietyInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliveryVarietyInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVariety

 class  CollectVarietyPresenter(
    view: CollectVarietyViewContract,
    private val getDeliveryVarietyInteractor: GetDeliveryVarietyInteractor,
    private val saveDeliveryVarietyInteractor: SaveDeliveryVarietyInteractor,
) : Presenter<CollectVarietyViewContract>(view) {



    private fun getAndShowOffers(collectOfferVarieties:ArrayList<CollectOfferVariety>?) {

        if(collectOfferVarieties.isNullOrEmpty()){
            view.showEmpty()
        }else{

            val response = getDeliveryVarietyInteractor.execute()
            // Capacity is set to the input size because exactly one row is added per variety.
            val varieties =  ArrayList<OfferVarietySelection>(collectOfferVarieties.size)

            for(collectOfferVariety in collectOfferVarieties){

                // A row is selected only if a saved variety exists and its SAP code equals this
                // entry's. With nothing saved, every row is unselected.
                val isSelected= response.selectedCollectOfferVariety?.let { it.varietySAPCode == collectOfferVariety.varietySAPCode } ?: false

                varieties.add(OfferVarietySelection(
                    label = collectOfferVariety.varietyLabel,
                    isEnabled = true,
                    isSelected = isSelected,
                    variety_sap_code = collectOfferVariety.varietySAPCode
                ))
            }
            view.showDeliveryModes(varieties)
        }


    }

    fun init(collectOfferVarieties:ArrayList<CollectOfferVariety>?){
        getAndShowOffers(collectOfferVarieties)
    }

    fun onDeliveryMode(mode: OfferVarietySelection,collectOfferVarieties:ArrayList<CollectOfferVariety>?) {
        // Saves a variety built from the row's SAP code and label, then rebuilds the rows from the
        // same input so the new choice is marked.
        saveDeliveryVarietyInteractor.execute(CollectOfferVariety(mode.variety_sap_code, mode.label))
        getAndShowOffers(collectOfferVarieties)
    }

    fun onStop() {}
}
