/*
 * Loads the detail of one contract item, either a sample or a delivery, and pushes the result to
 * the view. `init` must run before `onStart`, because the lateinit ids it stores are read when the
 * request is built. `onStart` shows progress, then `type` picks which interactor runs. That
 * interactor's listener maps its result through `detailMapper` and calls either `showContent` or
 * `showError`. A delivery success also caches the invoices, so `onInvoice` can later store the
 * tapped one and navigate once storing completes. `dispose` calls `done` on the three interactors.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractItemDetailUiModelMapper
import com.selnozo.soufflet.farmi.app.dashboard.navigator.ContractItemDetailNavigator
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.Invoice
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractDeliveryInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetSampleInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.StoreInvoiceInteractor
import com.selnozo.soufflet.farmi.utils.TextUtils

class ContractItemDetailPresenter(
    view: ContractItemDetailViewContract,
    private val deliveryInteractor: GetContractDeliveryInteractor,
    private val sampleInteractor: GetSampleInteractor,
    private val invoiceInteractor: StoreInvoiceInteractor,
    private val detailMapper: ContractItemDetailUiModelMapper,
    private val errorMapper: ErrorMapper,
    private val contractItemDetailNavigator: ContractItemDetailNavigator,
) : Presenter<ContractItemDetailViewContract>(view) {

    /**
     * Reading this or any other lateinit id before `init` throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var type: Type
    private lateinit var contractId: String
    private lateinit var crmId: String
    private lateinit var variety: String
    /**
     * Stays null until a delivery result arrives and is never set on the sample path, so
     * `onInvoice` shows an error there.
     */
    private var invoices: List<Invoice>? = null
    private var year: Int = 0
    private lateinit var itemId: String
    private lateinit var collectId: String

    fun dispose() {
        deliveryInteractor.done()
        invoiceInteractor.done()
        sampleInteractor.done()
    }

    /**
     * Only stores the values; no request starts until `onStart`.
     */
    fun init(
        collectId: String,
        contractId: String,
        crmId: String,
        itemId: String,
        variety: String,
        year: Int,
        type: Type,
    ) {
        this.collectId = collectId
        this.itemId = itemId
        this.contractId = contractId
        this.crmId = crmId
        this.variety = variety
        this.year = year
        this.type = type
    }

    /**
     * `position` indexes the invoices cached by the last delivery success. With no invoices cached
     * yet, the view gets the message `errorMapper` gives for code 0.
     */
    fun onInvoice(position: Int) {
        invoices?.get(position)?.let {
            invoiceInteractor.execute(it, buildStoreInvoiceListener())
        } ?: view.showError(errorMapper.getMessage(0))
    }

    /**
     * Called on every activation, so each call starts a fresh request and shows progress again.
     */
    fun onStart() {
        view.showProgress()

        when (type) {
            Type.SAMPLE -> onSample()
            Type.DELIVERY -> onDelivery()
        }
    }

    /**
     * The ids go into `Params` in the order contractId, crmId, itemId, collectId, year; the sample
     * request below uses the same order.
     */
    private fun onDelivery() {
        deliveryInteractor.execute(
            GetContractDeliveryInteractor.Params(
                contractId,
                crmId,
                itemId,
                collectId,
                year,
            ),
            buildDeliveryListener(),
        )
    }

    private fun onSample() {
        sampleInteractor.execute(
            GetSampleInteractor.Params(
                contractId,
                crmId,
                itemId,
                collectId,
                year,
            ),
            buildSampleListener(),
        )
    }

    private fun buildDeliveryListener(): GetContractDeliveryInteractor.Listener {
        return object : GetContractDeliveryInteractor.Listener {
            override fun onError(errorCode: Int) {
                view.showError(errorMapper.getMessage(errorCode))
            }

            /**
             * The title and the cached invoices are set before the null checks. For example, if
             * the delivery is present but `contractName` is null, the title still changes and
             * `onInvoice` can still work, while the content area shows an error.
             */
            override fun onSuccess(result: WithMetadata<GetContractDeliveryInteractor.Result>) {
                val data = result.data

                view.setTitle(TextUtils.emptyIfNull(data?.varietyName))
                val delivery = data?.delivery
                invoices = delivery?.invoices

                val contractType = data?.contractType
                val contractName = data?.contractName

                // All four values must be non-null before `mapDeliveryDetail` can take them as
                // non-null arguments.
                if (data != null && contractType != null && contractName != null && delivery != null) {
                    view.showContent(
                        detailMapper.mapDeliveryDetail(
                            delivery,
                            contractType,
                            contractName,
                        ),
                    )
                } else {
                    view.showError("")
                }
            }
        }
    }

    private fun buildSampleListener(): GetSampleInteractor.Listener {
        return object : GetSampleInteractor.Listener {
            override fun onError(errorCode: Int) {
                view.showError(errorMapper.getMessage(errorCode))
            }

            /**
             * Unlike the delivery path, the title is only set when a sample is present.
             */
            override fun onSuccess(result: GetSampleInteractor.Result) {
                val contractSample = result.contractSample
                if (contractSample != null) {
                    view.setTitle(TextUtils.emptyIfNull(result.productName))
                    view.showContent(detailMapper.mapSampleDetail(contractSample, contractId))
                } else {
                    view.showError("")
                }
            }
        }
    }

    /**
     * Each invoice tap builds a new listener; only a completed store leads to navigation.
     */
    private fun buildStoreInvoiceListener(): CompletableInteractor.Listener {
        return object : CompletableInteractor.Listener {
            override fun onError(errorCode: Int) {
                view.showError(errorMapper.getMessage(errorCode))
            }

            override fun onSuccess() {
                contractItemDetailNavigator.navigateToInvoice()
            }
        }
    }

    /**
     * Chosen by the caller of `init`; it decides which interactor `onStart` runs.
     */
    enum class Type {
        SAMPLE,
        DELIVERY,
    }
}
