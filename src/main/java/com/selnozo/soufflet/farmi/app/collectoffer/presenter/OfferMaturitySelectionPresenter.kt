/*
 * Loads offer maturities, keeps the raw domain list and gives the view a mapped UI model. A tap
 * arrives as a UI model that carries a hash. onMaturity finds the raw maturity whose hashCode
 * equals that hash, saves it and reloads. Until onStart has fetched once, maturities is null and
 * taps are ignored.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.presenter

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferMaturitySelection
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferMaturitySelectionUiModelMapper
import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferMaturitySelectionViewContract
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetOfferMaturitiesInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveMaturitySelectionInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryMaturity

class OfferMaturitySelectionPresenter(
    view: OfferMaturitySelectionViewContract,
    private val getOfferMaturitiesInteractor: GetOfferMaturitiesInteractor,
    private val offerMaturitySelectionMapper: OfferMaturitySelectionUiModelMapper,
    private val saveMaturitySelectionInteractor: SaveMaturitySelectionInteractor,
) : Presenter<OfferMaturitySelectionViewContract>(view) {

    private var maturities: List<CollectOfferDeliveryMaturity>? = null

    private fun fetchData() {
        val response = getOfferMaturitiesInteractor.execute()
        // Stored so that onMaturity can map a UI hash back to its domain object.
        maturities = response.maturities
        view.showMaturities(offerMaturitySelectionMapper.mapMaturities(response))
    }

    private fun start() {
        fetchData()
    }

    fun onMaturity(uiModel: OfferMaturitySelection.MaturityUiModel) {
        // The ?. guards only a null list. first throws NoSuchElementException when no stored
        // maturity's hashCode equals the UI model's hash.
        maturities?.first { it.hashCode() == uiModel.maturityHash }?.let { collectOfferDeliveryMaturity ->
            saveMaturitySelectionInteractor.execute(collectOfferDeliveryMaturity)
            fetchData()
        }
    }

    fun onStart() {
        start()
    }
}
