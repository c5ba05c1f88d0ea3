/*
 * Runs the favorite stations screen: it loads the user's favorites, and it handles deleting,
 * reordering and navigating away. On onStart it shows progress and checks the user status; with no
 * user it shows the unauthenticated state, otherwise it fetches the favorites, maps them and shows
 * them. All listeners share the cached stations list, which loading, reordering and successful
 * deletes replace. A failed reorder reloads everything from the interactors, and onStop calls done
 * on all four interactors.
 */
package com.selnozo.soufflet.farmi.app.weather.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteEntryViewModel
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteStationEntryViewModel
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteViewModel
import com.selnozo.soufflet.farmi.app.weather.model.StationFavoriteMapper
import com.selnozo.soufflet.farmi.app.weather.navigator.FavoriteStationsNavigator
import com.selnozo.soufflet.farmi.app.weather.ui.FavoriteStationsViewContract
import com.selnozo.soufflet.farmi.core.entity.UserType
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.GetFavoritesStationsInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor
import com.selnozo.soufflet.farmi.core.interactor.weather.DeleteFavoriteStationInteractor
import com.selnozo.soufflet.farmi.core.interactor.weather.SetFavoriteStationsOrderInteractor
import com.selnozo.soufflet.farmi.utils.extensions.log
import com.selnozo.soufflet.farmi.utils.logging.Logger

import java.util.ArrayList

class FavoriteStationsPresenter(view: FavoriteStationsViewContract,
                                private val navigator: FavoriteStationsNavigator,
                                private val stationsInteractor: GetFavoritesStationsInteractor,
                                private val deleteInteractor: DeleteFavoriteStationInteractor,
                                private val orderInteractor: SetFavoriteStationsOrderInteractor,
                                private val userInteractor: GetUserStatusInteractor,
                                private val mapper: StationFavoriteMapper,
                                private val errorMapper: ErrorMapper,
                                private val logger: Logger) : Presenter<FavoriteStationsViewContract>(view) {

    /**
     * Local copy of the list the view displays. It is replaced, never mutated, by loading,
     * reordering and successful deletes.
     */
    var stations: List<FavoriteViewModel> = listOf()

    fun onAddStations() {
        navigator.navigateToAddStation()
    }

    fun onCommunautaryStations() {
        navigator.navigateToCommunityStation()
    }

    fun onFavoriteRemoved(position: Int, model: FavoriteEntryViewModel) {
        // Only station entries carry a stationCode, so other entry types are ignored and nothing
        // is sent.
        if (model !is FavoriteStationEntryViewModel) {
            return
        }
        // Position and model are kept so the error path can hand both back to the view.
        val station = DeletedStation(position, model)
        deleteInteractor.execute(model.stationCode, getDeleteListener(station))
    }

    fun onReorder(favorites: List<FavoriteViewModel>) {
        // The cache takes the new order at once, before the server answers. If the request fails,
        // loadData overwrites it with fetched data.
        stations = favorites
        // Entries of other types are dropped, so the server receives only station codes, in
        // display order. For example, [other, A, B] sends [A.stationCode, B.stationCode].
        val stationIds = favorites.filterIsInstance<FavoriteStationEntryViewModel>().map { it.stationCode }
        orderInteractor.execute(stationIds, setOrderListener)
    }

    fun onShowStationDetail(position: Int, id: String) {
        navigator.navigateToStationDetail(position, id)
    }

    fun onStart() {
        loadData()
    }

    fun onStop() {
        stationsInteractor.done()
        deleteInteractor.done()
        orderInteractor.done()
        userInteractor.done()
    }

    /**
     * Called from onStart and again when a reorder fails.
     */
    private fun loadData() {
        view.showProgress()
        userInteractor.execute(false, userListener)
    }

    private val userListener = object : SimpleInteractor.Listener<UserType> {
        override fun onSuccess(result: UserType?) {
            // A null user stops the flow here, and the favorites are not requested.
            if (result == null) {
                view.showUnauthenticated()
            } else {
                // A fresh listener is built for every fetch, with a null request argument.
                stationsInteractor.execute(null, buildFavoriteStationsListener())
            }
        }

        override fun onError(errorId: Int) {
            view.showError(errorMapper.getResId(errorId))
        }
    }

    /**
     * Internal, not private. Mapping errors are routed into this listener's own onError path.
     */
    internal fun buildFavoriteStationsListener(): GetFavoritesStationsInteractor.Listener {
        return object : GetFavoritesStationsInteractor.Listener {

            override fun onSuccess(response: GetFavoritesStationsInteractor.Response) {
                try {
                    val mappedList = mapper.map(response.stations)
                    stations = mappedList
                    view.showFavorites(stations)
                } catch (exception: SouffletException) {
                    log(exception)
                    logger.e("Error during favorite station mapping")
                    // A mapping failure is reported with the exception's id, the same way as a
                    // failed fetch.
                    onError(exception.id)
                }
            }

            override fun onError(errorId: Int) {
                view.showError(errorMapper.getResId(errorId))
            }
        }
    }

    private fun getDeleteListener(deletedStation: DeletedStation): SimpleInteractor.Listener<String> {
        return object : SimpleInteractor.Listener<String> {
            override fun onSuccess(result: String) {
                // Removes every entry whose id equals the id returned by the interactor and builds
                // a new list. For example, with result "X", the entries [X, Y] become [Y]. Only
                // the cache changes; the view is not called.
                stations = ArrayList<FavoriteViewModel>().apply {
                    addAll(stations.filterNot { it is FavoriteEntryViewModel && it.id == result })

                }
            }

            override fun onError(errorId: Int) {
                // Uses a message rather than a resource id. The view gets back the removed model
                // and its original position along with the text.
                val message = errorMapper.getMessage(errorId)
                view.showDeleteError(
                    deletedStation.model,
                    deletedStation.position,
                    message
                )
            }
        }
    }

    private val setOrderListener = object : CompletableInteractor.Listener {
        // Nothing to do, because onReorder already stored the new order.
        override fun onSuccess() {

        }

        override fun onError(errorId: Int) {
            // Reloading replaces the locally reordered cache with the server's data before the
            // error appears.
            loadData()
            view.showError(errorMapper.getResId(errorId))
        }
    }

    /**
     * Pairs a removed entry with its list position for the delete error callback.
     */
    data class DeletedStation(val position: Int, val model: FavoriteEntryViewModel)
}
