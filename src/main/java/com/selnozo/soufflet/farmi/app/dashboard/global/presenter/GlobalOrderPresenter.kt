/*
 * Loads one global order, or one product breakdown, and hands the mapped result to the view. init
 * must run before onStart, because onStart reads the lateinit id and supplyType; byProduct decides
 * which of the two interactors runs. Both listeners map through the shared
 * GlobalOrderUiModelMapper and turn a MappingException into a logged error message. Interactor
 * error codes go through ErrorMapper. dispose calls done on both interactors, whichever one ran.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderUiModelMapper
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.GlobalOrderViewContract
import com.selnozo.soufflet.farmi.core.entity.GlobalOrder
import com.selnozo.soufflet.farmi.core.entity.GlobalProduct
import com.selnozo.soufflet.farmi.core.entity.GlobalSupplyType
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.core.interactor.supply.GetGlobalOrderInteractor
import com.selnozo.soufflet.farmi.core.interactor.supply.GetGlobalProductInteractor
import com.selnozo.soufflet.farmi.utils.extensions.log
import timber.log.Timber

class GlobalOrderPresenter(
  view: GlobalOrderViewContract,
  private val getOrderInteractor: GetGlobalOrderInteractor,
  private val getProductInteractor: GetGlobalProductInteractor,
  private val errorMapper: ErrorMapper,
  private val orderUiModelMapper: GlobalOrderUiModelMapper,
) : Presenter<GlobalOrderViewContract>(view) {

  private lateinit var supplyType: GlobalSupplyType
  private lateinit var id: String
  private var byProduct: Boolean = false
  private var didShowMore: Boolean = false

  /**
   * Only stores the arguments; nothing is fetched until onStart.
   */
  fun init(id: String, supplyType: GlobalSupplyType, didShowMore: Boolean, byProduct: Boolean) {
    this.id = id
    this.supplyType = supplyType
    this.byProduct = byProduct
    this.didShowMore = didShowMore
  }

  /**
   * Calling this before init throws UninitializedPropertyAccessException from the lateinit fields.
   * For example, byProduct true with id "A1" runs the product interactor with Params("A1",
   * supplyType, didShowMore).
   */
  fun onStart() {
    if (byProduct) {
      val params = GetGlobalProductInteractor.Params(id, supplyType, didShowMore)
      getProductInteractor.execute(params, buildGetGlobalProductListener())
    } else {
      val params = GetGlobalOrderInteractor.Params(id, supplyType, didShowMore)
      getOrderInteractor.execute(params, buildGetGlobalOrderListener())
    }
  }

  private fun buildGetGlobalOrderListener() =
    object : GetGlobalOrderInteractor.Listener {

      override fun onSuccess(result: GlobalOrder) {
        try {
          val orderUiModel = orderUiModelMapper.map(result)
          view.showOrders(orderUiModel)
        } catch (e: MappingException) {
          Timber.e(e, "Error during global orders mapping")
          e.log()
          view.showError(e.message)
        }
      }

      override fun onError(errorCode: Int) {
        view.showError(errorMapper.getMessage(errorCode))
      }
    }

  private fun buildGetGlobalProductListener() =
    object : GetGlobalProductInteractor.Listener {

      override fun onSuccess(result: GlobalProduct) {
        try {
          val productUiModel = orderUiModelMapper.map(result)
          view.showProducts(productUiModel)
        } catch (e: MappingException) {
          // Same handling as the order listener, including its log text.
          Timber.e(e, "Error during global orders mapping")
          e.log()
          view.showError(e.message)
        }
      }

      override fun onError(errorCode: Int) {
        view.showError(errorMapper.getMessage(errorCode))
      }
    }

  /**
   * Both interactors are released whatever byProduct was.
   */
  fun dispose() {
    getOrderInteractor.done()
    getProductInteractor.done()
  }
}
