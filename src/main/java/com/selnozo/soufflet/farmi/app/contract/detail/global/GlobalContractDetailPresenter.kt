/*
 * Loads the detail of one global contract for the view and turns delivery taps into navigation.
 * The view must call init first, because onStart and onDeliveryClicked read lateinit fields that
 * throw if they are unset. onStart shows progress and runs the interactor with a listener. On
 * success the listener sets the title to the product name and shows the mapped list items. On
 * error it shows the message mapped from the error code, and dispose calls the interactor's done.
 */
package com.selnozo.soufflet.farmi.app.contract.detail.global

import com.selnozo.soufflet.farmi.app.collect.global.GlobalContractMapper
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalCollectNavigator
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContractDetailInteractor

class GlobalContractDetailPresenter(
    view: GlobalContractDetailViewContract,
    private val getContractInteractor: GetGlobalContractDetailInteractor,
    private val contractMapper: GlobalContractMapper,
    private val errorMapper: ErrorMapper,
    private val navigator: GlobalCollectNavigator,
) : Presenter<GlobalContractDetailViewContract>(view) {

    private lateinit var varietyCode: String
    /**
     * The fiscal year stays 0 until init sets it.
     */
    private var fiscalYear: Int = 0
    private lateinit var contractId: String

    fun init(varietyCode: String, fiscalYear: Int, contractId: String) {
        this.varietyCode = varietyCode
        this.fiscalYear = fiscalYear
        this.contractId = contractId
    }

    fun onStart() {
        view.showProgress()
        val params = GetGlobalContractDetailInteractor.Params(
            varietyCode = varietyCode,
            fiscalYear = fiscalYear,
            contractId = contractId,
        )
        getContractInteractor.execute(params, buildGetContractListener())
    }

    fun dispose() {
        getContractInteractor.done()
    }

    fun onDeliveryClicked(deliveryId: String) {
        // The navigator takes the fiscal year as its campaignYear argument.
        navigator.navigateToDelivery(
            varietyCode = varietyCode,
            campaignYear = fiscalYear,
            contractId = contractId,
            deliveryId = deliveryId,
        )
    }

    private fun buildGetContractListener() = object : GetGlobalContractDetailInteractor.Listener {

        override fun onSuccess(result: GetGlobalContractDetailInteractor.Result) {
            view.showTitle(result.contract.productName)
            view.showItems(contractMapper.mapContractDetail(result.contract))
        }

        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }
    }
}
