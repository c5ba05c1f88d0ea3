/*
 * Runs the catalog filter screen. It loads the filters, maps them into UI models kept in
 * `filters`, asks for the count of matching products and shows both. Save, restore and back each
 * hand off to their own interactor. A successful load is what makes `filters` non-empty, and
 * onRestore reads that to decide whether a restore must come before the reload. onStop calls done
 * on all five interactors.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.pro.model.CatalogFilterUiModel
import com.selnozo.soufflet.farmi.app.pro.model.CatalogFilterUiModelMapper
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogFilterNavigator
import com.selnozo.soufflet.farmi.app.pro.ui.CatalogFilterViewContract
import com.selnozo.soufflet.farmi.core.entity.CatalogFilter
import com.selnozo.soufflet.farmi.core.entity.SalesProduct
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.pro.ForgetFilterUpdatesInteractor
import com.selnozo.soufflet.farmi.core.interactor.pro.GetCatalogFiltersInteractor
import com.selnozo.soufflet.farmi.core.interactor.pro.GetMatchingProductsInteractor
import com.selnozo.soufflet.farmi.core.interactor.pro.RestoreCatalogFiltersInteractor
import com.selnozo.soufflet.farmi.core.interactor.pro.SaveFiltersInteractor
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll

class CatalogFilterPresenter(
    view: CatalogFilterViewContract,
    private val interactor: GetCatalogFiltersInteractor,
    private val errorMapper: ErrorMapper,
    private val catalogFilterMapper: CatalogFilterUiModelMapper,
    private val navigator: CatalogFilterNavigator,
    private val restoreInteractor: RestoreCatalogFiltersInteractor,
    private val filterProductsInteractor: GetMatchingProductsInteractor,
    private val saveFiltersInteractor: SaveFiltersInteractor,
    private val forgetFilterUpdatesInteractor: ForgetFilterUpdatesInteractor,
) : Presenter<CatalogFilterViewContract>(view) {

    private val filters: MutableList<CatalogFilterUiModel> = mutableListOf()

    /**
     * Both progress indicators are shown first. The result arrives in buildCatalogFilterListener,
     * which then starts the matching-products request.
     */
    fun onInitQuestions() {
        view.showProgressAssociatedSolutions()
        view.showProgress()
        interactor.execute(null, buildCatalogFilterListener())
    }

    /**
     * Every interactor gets done, including ones never started during this screen's life.
     */
    fun onStop() {
        interactor.done()
        restoreInteractor.done()
        filterProductsInteractor.done()
        saveFiltersInteractor.done()
        forgetFilterUpdatesInteractor.done()
    }

    /**
     * If a load has succeeded, restore runs first and the reload follows in both outcomes. If
     * nothing has loaded yet, it goes straight to the load.
     */
    fun onRestore() {
        if (filters.isNotEmpty()) {
            // Restore outcome is ignored; the reload starts from this listener once restore ends.
            val listener = object : CompletableInteractor.Listener {
                override fun onSuccess() { onInitQuestions() }
                override fun onError(@ErrorMapper.Companion.ErrorType errorCode: Int) { onInitQuestions() }
            }
            restoreInteractor.execute(value = null, listener = listener)
        } else {
            onInitQuestions()
        }
    }

    /**
     * The outcome is shown as a message: the mapper's success text or the mapped error text.
     */
    fun onSave() {
        saveFiltersInteractor.execute(null, buildSaveListener())
    }

    /**
     * Both callbacks are empty, so the view gets no feedback on success or on failure.
     */
    fun onBack() {
        val listener = object : CompletableInteractor.Listener {
            override fun onSuccess() {}
            override fun onError(@ErrorMapper.Companion.ErrorType errorCode: Int) {}
        }
        forgetFilterUpdatesInteractor.execute(null, listener)
    }

    /**
     * Only the filter type is passed on. CatalogFilterUpdatePresenter loads the filters again
     * itself and picks that type.
     */
    fun onFilter(filter: CatalogFilterUiModel.Filter) {
        navigator.navigateToFilterUpdate(filter.type)
    }

    private fun buildSaveListener() = object : CompletableInteractor.Listener {
        override fun onSuccess() {
            view.showMessage(catalogFilterMapper.computeSuccessMessage())
        }

        override fun onError(@ErrorMapper.Companion.ErrorType errorCode: Int) {
            view.showMessage(errorMapper.getMessage(errorCode))
        }
    }

    /**
     * Only the product count is used. For example, 3 matching wheat products gives
     * matchingProducts(3). An error text goes to the same view slot.
     */
    private fun buildMatchingListener(): GetMatchingProductsInteractor.Listener {
        return object : GetMatchingProductsInteractor.Listener {
            override fun onSuccess(result: List<SalesProduct.Wheat>) {
                view.showAssociatedSolutions(catalogFilterMapper.matchingProducts(result.size))
            }

            override fun onError(@ErrorMapper.Companion.ErrorType errorCode: Int) {
                view.showAssociatedSolutions(errorMapper.getMessage(errorCode))
            }
        }
    }

    private fun buildCatalogFilterListener(): GetCatalogFiltersInteractor.Listener {
        return object : GetCatalogFiltersInteractor.Listener {
            /**
             * The list is replaced, not appended, so repeated loads never duplicate entries. The
             * product request starts before showFilters, and its answer is handled separately in
             * buildMatchingListener.
             */
            override fun onSuccess(result: List<CatalogFilter<*>>) {
                filters.clearAndAddAll(catalogFilterMapper.map(result))
                filterProductsInteractor.execute(null, buildMatchingListener())
                view.showFilters(filters)
            }

            /**
             * On error, `filters` keeps whatever an earlier load put there.
             */
            override fun onError(@ErrorMapper.Companion.ErrorType errorCode: Int) {
                view.showError(errorMapper.getMessage(errorCode))
            }
        }
    }
}
