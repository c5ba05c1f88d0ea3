/*
 * Shows the user's favorite weather cities in a swipeable, draggable list and hands every user
 * action to the presenter, which answers through the view-contract methods. Setup runs in order:
 * onCreateView builds the location helper, then onViewCreated wires the retry button and the list.
 * Each onStart asks the presenter to load, and onStop stops it and disposes the location helper. A
 * state layout switches between progress, error, empty and content. A location fix flips a flag
 * that the presenter later pushes to the adapter through showLocation.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.fragment

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.map.helper.BaseLocationHelper
import com.selnozo.soufflet.farmi.app.common.map.helper.FragmentLocationHelper
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteEntryUiModel
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteUiModel
import com.selnozo.soufflet.farmi.app.weather.presenter.FavoriteCitiesPresenter
import com.selnozo.soufflet.farmi.app.weather.ui.FavoriteCitiesViewContract
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite.FavoriteAdapter
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite.FavoriteItemDecoration
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite.FavoriteSwipeHelper
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite.OnDragListener
import com.selnozo.soufflet.farmi.databinding.FragmentFavoriteWeatherTabBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.viewBinding
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FavoriteCitiesFragment :
    Hilt_FavoriteCitiesFragment(),
    FavoriteCitiesViewContract,
    OnDragListener,
    FavoriteAdapter.OnDismissListener,
    FavoriteAdapter.OnReorderListener,
    FavoriteAdapter.OnSprayingListener,
    FavoriteAdapter.OnButtonClickedListener {

    /**
     * Bound to the layout inflated in onCreateView, so it is read only from onViewCreated onward.
     */
    private val binding by viewBinding(FragmentFavoriteWeatherTabBinding::bind)

    // The click listener keeps its default value
    private val adapter: FavoriteAdapter = FavoriteAdapter(
        reorderListener = this,
        dismissListener = this,
        sprayingListener = this,
        buttonClickedListener = this,
        dragListener = this
    )

    /**
     * Set to true only in the listener below and never reset here, so the adapter is told false
     * until a location has arrived.
     */
    private var isLocationAvailable = false
    private val fragmentLocationHelperListener: BaseLocationHelper.Listener =
        object : BaseLocationHelper.Listener {
            override fun onLocationAvailable(lastKnownLocation: Location) {
                // Set before the presenter is notified, so a showLocation call made in response
                // already passes true.
                isLocationAvailable = true
                presenter.onLocation()
            }

            // An unavailable location leaves the flag unchanged.
            override fun onLocationUnavailable() = Unit
        }
    /**
     * Assigned in onCreateView; onStop disposes it, which relies on the view having been created.
     */
    private lateinit var fragmentLocationHelper: FragmentLocationHelper
    /**
     * Assigned in setupRecycler; an onDrag call before that would throw an uninitialized-property
     * error.
     */
    private lateinit var itemTouchHelper: ItemTouchHelper

    @Inject
    internal lateinit var presenter: FavoriteCitiesPresenter

    @Inject
    lateinit var tracker: Tracker

    /**
     * The empty or content state is recomputed from the adapter before the presenter handles the
     * removal. If the removal fails, showDeleteError puts the model back at this same position.
     */
    override fun onFavoriteDismiss(position: Int, model: FavoriteEntryUiModel) {
        showCorrectState()
        presenter.onRemoveFavorite(position, model)
    }

    override fun onFavoriteReorder(models: List<FavoriteUiModel>) {
        presenter.onReorder(models)
    }

    override fun onAboutClicked() = presenter.onAboutClicked()
    override fun onAddButtonClicked() = presenter.onAdd()
    override fun onAdviceClicked() = presenter.onAdviceClicked()
    /**
     * The show button has no action in this screen.
     */
    override fun onShowButtonClicked() = Unit

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_favorite_weather_tab, container, false)
        fragmentLocationHelper = FragmentLocationHelper(this, fragmentLocationHelperListener)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        setupRecycler()
    }

    private fun setupRecycler() {
        val callback = FavoriteSwipeHelper(
            requireContext(),
            binding.recycler,
            adapter,
            true,
            true
        )
        // The same helper receives the drags started in onDrag, so attaching it here links swipes
        // and drags to this recycler.
        itemTouchHelper = ItemTouchHelper(callback).also {
            it.attachToRecyclerView(binding.recycler)
        }

        val layoutManager = LinearLayoutManager(activity)
        binding.recycler.layoutManager = layoutManager
        binding.recycler.adapter = adapter
        binding.recycler.addItemDecoration(FavoriteItemDecoration(requireContext()))
    }

    /**
     * Each read builds a new listener, and a retry goes through presenter.onStart just as the
     * lifecycle start does.
     */
    private val retryListener: View.OnClickListener
        get() = View.OnClickListener { presenter.onStart() }

    private fun setupView() {
        binding.statefulLayout.setErrorRetryOnClickListener(retryListener)
    }

    private fun showCorrectState() {
        if (adapter.isEmpty()) {
            binding.statefulLayout.showEmpty()
        } else {
            binding.statefulLayout.showContent()
        }
    }

    override fun showError(message: String) {
        binding.statefulLayout.showError(message)
    }

    override fun showProgress() {
        binding.statefulLayout.showProgress()
    }

    /**
     * The row removed on dismiss is restored at its old position. The state is then recomputed, so
     * an empty view shown after the dismiss switches back to content.
     */
    override fun showDeleteError(deleting: FavoriteUiModel, message: String, position: Int) {
        adapter.insertItem(position, deleting)
        Snackbar.make(binding.recycler, message, Snackbar.LENGTH_SHORT).show()
        showCorrectState()
    }

    override fun showFavorite(favorite: List<FavoriteUiModel>) {
        adapter.setContent(favorite)
        showCorrectState()
    }

    override fun showLocation() {
        // Passes the flag as it is at the moment of this call. A fix that arrives later reaches
        // the adapter only through another showLocation.
        adapter.showLocation(isLocationAvailable)
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackWeatherFavoritesScreen(requireActivity(), null)
    }

    /**
     * The presenter is stopped and the location helper released before the superclass stop.
     */
    override fun onStop() {
        presenter.onStop()
        fragmentLocationHelper.dispose()
        super.onStop()
    }

    override fun onDrag(viewHolder: RecyclerView.ViewHolder) {
        itemTouchHelper.startDrag(viewHolder)
    }

    companion object {
        @JvmStatic
        fun newInstance() = FavoriteCitiesFragment()
    }
}
