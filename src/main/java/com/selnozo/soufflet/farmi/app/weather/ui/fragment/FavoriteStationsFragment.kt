/*
 * Shows the user's favorite stations, which can be swiped to delete, dragged to reorder and tapped
 * to open. Each adapter callback is an anonymous listener that forwards to the injected presenter.
 * The presenter answers through the view contract methods, which switch the stateful layout
 * between progress, content, error and unauthorized. The presenter starts and stops with the
 * fragment, and a failed delete puts the removed row back.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseFragment
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteEntryViewModel
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteStationViewModel
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteViewModel
import com.selnozo.soufflet.farmi.app.weather.presenter.FavoriteStationsPresenter
import com.selnozo.soufflet.farmi.app.weather.ui.FavoriteStationsViewContract
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite.FavoriteAdapter
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite.FavoriteItemDecoration
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite.FavoriteSwipeHelper
import com.selnozo.soufflet.farmi.databinding.FragmentFavoriteWeatherTabBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.viewBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.statefulresources.UnauthenticatedType
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class FavoriteStationsFragment : BaseFragment(), FavoriteStationsViewContract {
    companion object {
        @JvmStatic
        fun newInstance() = FavoriteStationsFragment()
    }

    private val binding by viewBinding(FragmentFavoriteWeatherTabBinding::bind)
    /**
     * Assigned in setupRecycler. The adapter's drag lambda reads it only when a drag starts, so a
     * drag before that assignment would throw.
     */
    private lateinit var itemTouchHelper: ItemTouchHelper

    /**
     * Created during construction, before injection. This works because the listeners read
     * presenter only when they are invoked.
     */
    private val adapter =
        FavoriteAdapter(
            { vh -> itemTouchHelper.startDrag(vh) },
            buildReorderListener(),
            buildClickListener(),
            buildDismissListener(),
            buttonClickedListener = buildButtonListener(),
        )

    @Inject
    lateinit var presenter: FavoriteStationsPresenter

    @Inject
    lateinit var tracker: Tracker

    /**
     * presenter and tracker are lateinit and stay unset until this inject call fills them.
     */
    override fun injectDependencies() {
        ComponentManager.getFavoriteStationsComponent(this, this, requireContext()).inject(
            this,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_favorite_weather_tab, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        setupRecycler()
    }

    override fun onResume() {
        super.onResume()
        // Screen tracking fires on every resume, including returns from other screens.
        tracker.trackWeatherFavoritesScreen(requireActivity(), null)
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun onStop() {
        // The presenter is stopped before the fragment's own onStop, mirroring onStart, where it
        // starts after super.
        presenter.onStop()
        super.onStop()
    }

    override fun showDeleteError(
        model: FavoriteViewModel,
        position: Int,
        message: String,
    ) {
        // The swipe already removed the row, so reinserting the model at the position reported
        // with the dismissal undoes it before the message shows.
        adapter.insertItem(position, model)
        Snackbar.make(binding.recycler, message, Snackbar.LENGTH_SHORT).show()
    }

    override fun showError(resId: Int) {
        binding.statefulLayout.showError(getString(resId))
    }

    override fun showFavorites(favorites: List<FavoriteViewModel>) {
        // The adapter contents are replaced first, so the content state never shows stale rows.
        adapter.setContent(favorites)
        binding.statefulLayout.showContent()
    }

    override fun showProgress() {
        binding.statefulLayout.showProgress()
    }

    override fun showUnauthenticated() {
        binding.statefulLayout.showUnauthorized(UnauthenticatedType.STATIONS)
    }

    private fun buildButtonListener() =
        object : FavoriteAdapter.OnButtonClickedListener {
            override fun onAddButtonClicked() {
                presenter.onAddStations()
            }

            override fun onShowButtonClicked() {
                presenter.onCommunautaryStations()
            }
        }

    private fun buildClickListener() =
        object : FavoriteAdapter.OnClickListener {
            override fun onFavoriteClick(model: FavoriteEntryViewModel) {
                // Only station entries open a detail screen; taps on other entry types do nothing
                // here.
                if (model is FavoriteStationViewModel) {
                    presenter.onShowStationDetail(model.externalAccountId, model.id)
                }
            }
        }

    private fun buildDismissListener() =
        object : FavoriteAdapter.OnDismissListener {
            override fun onFavoriteDismiss(
                position: Int,
                model: FavoriteEntryViewModel,
            ) {
                // The position goes with the model so that a failed removal can be restored
                // through showDeleteError.
                presenter.onFavoriteRemoved(position, model)
            }
        }

    private fun buildReorderListener() =
        object : FavoriteAdapter.OnReorderListener {
            override fun onFavoriteReorder(models: List<FavoriteViewModel>) {
                // The whole reordered list is passed on, not just the moved item.
                presenter.onReorder(models)
            }
        }

    private fun setupRecycler() =
        with(binding) {
            // One helper handles both swiping and dragging. The ItemTouchHelper built from it is
            // the one the adapter's drag lambda uses.
            val favoriteSwipeHelper =
                FavoriteSwipeHelper(
                    requireContext(),
                    recycler,
                    adapter,
                    isSwipeEnabled = true,
                    isDragEnabled = true,
                )
            itemTouchHelper = ItemTouchHelper(favoriteSwipeHelper)
            itemTouchHelper.attachToRecyclerView(recycler)
            recycler.layoutManager = LinearLayoutManager(activity)
            recycler.adapter = adapter
            recycler.addItemDecoration(FavoriteItemDecoration(requireActivity()))
        }

    private val retryListener =
        View.OnClickListener {
            // Retry runs the same presenter entry point as a fresh start.
            presenter.onStart()
        }

    private fun setupView() {
        // The error state's retry button is wired here, once per created view.
        binding.statefulLayout.setErrorRetryOnClickListener(
            retryListener,
        )
    }
}
