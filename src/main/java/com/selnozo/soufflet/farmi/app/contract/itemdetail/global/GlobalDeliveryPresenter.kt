/*
 * Runs the delivery detail screen. It loads one delivery, shows it through the mapper, and then
 * stores an invoice the user picks before opening the invoice screen. init must be called before
 * onStart, because onDelivery reads the lateinit fields that init sets, and an unset one throws on
 * access. The invoice list kept from a successful load is what onInvoice indexes into. Both
 * interactors report to listeners that send errors to the view through the error mapper. dispose
 * releases both interactors.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail.global

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalCollectNavigator
import com.selnozo.soufflet.farmi.core.entity.GlobalInvoice
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalDeliveryInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.StoreGlobalInvoiceInteractor
import com.selnozo.soufflet.farmi.utils.TextUtils

class GlobalDeliveryPresenter(
    view: GlobalDeliveryViewContract,
    private val deliveryInteractor: GetGlobalDeliveryInteractor,
    private val invoiceInteractor: StoreGlobalInvoiceInteractor,
    private val detailMapper: GlobalDeliveryDetailMapper,
    private val errorMapper: ErrorMapper,
    private val navigator: GlobalCollectNavigator
) :
    Presenter<GlobalDeliveryViewContract>(view) {

    /**
     * Request keys set by init and read when the delivery is requested.
     */
    private lateinit var deliveryId: String
    private lateinit var varietyCode: String
    private var cropYear: Int = 0
    private lateinit var contractId: String
    /**
     * Stays null until a delivery load succeeds, and also stays null when the delivery has no
     * invoices.
     */
    private var invoices: List<GlobalInvoice>? = null

    private fun buildDeliveryListener(): SimpleInteractor.Listener<GetGlobalDeliveryInteractor.Response> {
        return object : SimpleInteractor.Listener<GetGlobalDeliveryInteractor.Response> {
            override fun onError(code: Int) {
                view.showError(errorMapper.getMessage(code))
            }

            override fun onSuccess(result: GetGlobalDeliveryInteractor.Response) {
                view.setTitle(TextUtils.emptyIfNull(result.productName))
                // This list is cached in the same order the mapper indexes invoice rows, so a row
                // index passed to onInvoice selects the matching invoice.
                invoices = result.delivery.invoices
                view.showContent(
                    detailMapper.mapDeliveryDetail(
                        delivery = result.delivery,
                        contractName = result.contractName,
                        contractId = result.contractId,
                        productName = result.productName
                    )
                )
            }
        }
    }

    private fun buildStoreInvoiceListener(): CompletableInteractor.Listener {
        return object : CompletableInteractor.Listener {
            override fun onError(code: Int) {
                view.showError(errorMapper.getMessage(code))
            }

            override fun onSuccess() {
                // Navigation happens only after the invoice has been stored successfully.
                navigator.navigateToInvoice()
            }
        }
    }

    private fun onDelivery() {
        // The crop year given to init is sent as the fiscal year.
        val params = GetGlobalDeliveryInteractor.Params(
            varietyCode = varietyCode,
            fiscalYear = cropYear,
            contractId = contractId,
            deliveryId = deliveryId
        )
        deliveryInteractor.execute(
            value = params,
            listener = buildDeliveryListener()
        )
    }

    fun dispose() {
        invoiceInteractor.done()
        deliveryInteractor.done()
    }

    fun init(deliveryId: String, contractId: String, varietyCode: String, cropYear: Int) {
        this.deliveryId = deliveryId
        this.contractId = contractId
        this.varietyCode = varietyCode
        this.cropYear = cropYear
    }

    fun onInvoice(index: Int) {
        // If no delivery with invoices has loaded yet, for example when this runs before the load
        // finishes, an error is shown and nothing is stored.
        val invoice = invoices?.get(index)
        if (invoice == null) {
            view.showError(errorMapper.getMessage(0))
            return
        }

        invoiceInteractor.execute(
            value = invoice,
            listener = buildStoreInvoiceListener()
        )
    }

    fun onStart() {
        // Progress is shown before the request starts, and the listener later replaces it with
        // content or an error.
        view.showProgress()
        onDelivery()
    }
}
