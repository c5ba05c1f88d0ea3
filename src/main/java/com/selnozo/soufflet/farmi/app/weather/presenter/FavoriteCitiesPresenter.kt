/*
 * Loads a user's weather favorites together with a spraying filter number, maps them to UI models
 * once both have arrived, and passes deletion and reordering on to interactors. onStart clears the
 * cached results and starts two independent requests. Each success listener stores its result and
 * calls tryToShowFavorites, so whichever request finishes last triggers the display. The models
 * list is the presenter's copy of what is on screen: it is replaced after mapping, narrowed after
 * a successful delete and replaced on reorder. onStop calls done on all four interactors.
 */
package com.selnozo.soufflet.farmi.app.weather.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteEntryUiModel
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteMapper
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteUiModel
import com.selnozo.soufflet.farmi.app.weather.navigator.FavoriteCitiesNavigator
import com.selnozo.soufflet.farmi.app.weather.ui.FavoriteCitiesViewContract
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.weather.DeleteFavoriteInteractor
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSortedFavoritesInteractor
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSprayingFilterNumberInteractor
import com.selnozo.soufflet.farmi.core.interactor.weather.SetFavoritesOrderInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.WeatherFavorite

import java.util.Collections

class FavoriteCitiesPresenter(
    view: FavoriteCitiesViewContract,
    private val navigator: FavoriteCitiesNavigator,
    private val loginNavigator: LoginNavigator,
    private val sprayingFilterNumberInteractor: GetSprayingFilterNumberInteractor,
    private val interactor: GetSortedFavoritesInteractor,
    private val deleteInteractor: DeleteFavoriteInteractor,
    private val setFavoriteOrderInteractor: SetFavoritesOrderInteractor,
    private val errorMapper: ErrorMapper,
    private val favoriteMapper: FavoriteMapper
) : Presenter<FavoriteCitiesViewContract>(view) {

    /**
     * Null until the favorites request succeeds, and reset to null on every load so an old list is
     * never mapped with a new filter number.
     */
    private var favorites: List<WeatherFavorite>? = null
    private var models: List<FavoriteUiModel>? = null
    /**
     * -1 marks the filter number as not yet loaded; tryToShowFavorites waits until it holds a
     * value of 0 or more.
     */
    private var sprayingFilterNumber = -1
    /**
     * The entry and list position of the latest removal, kept so the error callback can ask the
     * view to show that entry again; a newer removal overwrites both.
     */
    private var deleting: FavoriteUiModel? = null
    private var deletingPosition = 0

    /**
     * The deleted id is captured for each call, so a success removes the right entry even if
     * another removal has since replaced deleting.
     */
    private fun buildDeleteFavoriteListener(deletedFavoriteId: String): CompletableInteractor.Listener {
        return object : CompletableInteractor.Listener {
            override fun onSuccess() {
                // Only entries whose id matches are dropped. Models of other types are kept
                // because the safe cast yields null, which never equals the String id. The view is
                // not called here.
                models = models?.filterNot { (it as? FavoriteEntryUiModel)?.id == deletedFavoriteId }
            }

            override fun onError(code: Int) {
                val errorMessage = errorMapper.getMessage(code)
                deleting?.let { deleting ->
                    view.showDeleteError(deleting, errorMessage, deletingPosition)
                }
            }
        }
    }

    private fun buildFilterNumberListener(): SimpleInteractor.Listener<Int> {
        return object : SimpleInteractor.Listener<Int> {
            override fun onSuccess(result: Int) {
                sprayingFilterNumber = result
                // Display happens here only if the favorites have already arrived; otherwise the
                // favorites listener triggers it later.
                tryToShowFavorites()
            }

            override fun onError(code: Int) {
                view.showError(errorMapper.getMessage(code))
            }
        }
    }

    private fun buildGetFavoritesInteractor(): GetSortedFavoritesInteractor.Listener {
        return object : GetSortedFavoritesInteractor.Listener {
            override fun onSuccess(result: List<WeatherFavorite>) {
                favorites = result
                tryToShowFavorites()
            }

            override fun onError(code: Int) {
                view.showError(errorMapper.getMessage(code))
            }
        }
    }

    /**
     * The result of saving the order is ignored, because the local models already hold the new
     * order.
     */
    private fun buildSetFavoritesListener(): CompletableInteractor.Listener {
        return object : CompletableInteractor.Listener {
            override fun onSuccess() {}

            override fun onError(code: Int) {}
        }
    }

    /**
     * Keeps only entry models, in list order, so the saved order holds favorite ids alone; for
     * example, [other, A, B] gives [A.id, B.id].
     */
    private fun extractIds(list: List<FavoriteUiModel>): List<String> =
        list.asSequence()
            .filter { it is FavoriteEntryUiModel }
            .map { (it as FavoriteEntryUiModel).id }
            .toList()

    private fun loadData() {
        view.showProgress()
        // Both cached inputs are cleared before the requests start, so the view is refreshed only
        // once both new results have come in.
        favorites = null
        sprayingFilterNumber = -1
        sprayingFilterNumberInteractor.execute(Unit, buildFilterNumberListener())
        interactor.execute(Unit, buildGetFavoritesInteractor())
    }

    // Favorites are shown only once both the favorites and the spraying filter number are loaded
    private fun tryToShowFavorites() {
        favorites?.let { favorites ->
            if (sprayingFilterNumber >= 0) {
                val mappedFavorites = favoriteMapper.map(favorites, sprayingFilterNumber)
                view.showFavorite(mappedFavorites)
                // Stored so that later deletes and reorders start from the list the view was
                // given.
                models = mappedFavorites
            }
        }
    }

    fun onAboutClicked() {
        navigator.navigateToAboutSpraying()
    }

    fun onAdd() {
        navigator.navigateToAddCity()
    }

    fun onAdviceClicked() {
        navigator.navigateToSprayingFilter()
    }

    fun onLocation() {
        view.showLocation()
    }

    fun onLogin() {
        loginNavigator.navigateToLogin()
    }

    /**
     * Records the pending removal before executing, so the error listener can restore the entry at
     * the same position.
     */
    fun onRemoveFavorite(deletingPosition: Int, model: FavoriteEntryUiModel) {
        this.deleting = model
        this.deletingPosition = deletingPosition
        val uiModel = DeleteFavoriteInteractor.Params(model.id)
        deleteInteractor.execute(uiModel, buildDeleteFavoriteListener(model.id))
    }

    fun onReorder(models: List<FavoriteUiModel>) {
        // The incoming list is wrapped read-only, not copied, so later changes made by the caller
        // still show through.
        this.models = Collections.unmodifiableList(models)
        val ids = extractIds(models)
        val params = SetFavoritesOrderInteractor.Params(ids)
        setFavoriteOrderInteractor.execute(params, buildSetFavoritesListener())
    }

    fun onStart() {
        loadData()
    }

    fun onStop() {
        // Ends all four flows; the next onStart reloads both inputs from scratch.
        interactor.done()
        deleteInteractor.done()
        sprayingFilterNumberInteractor.done()
        setFavoriteOrderInteractor.done()
    }
}
