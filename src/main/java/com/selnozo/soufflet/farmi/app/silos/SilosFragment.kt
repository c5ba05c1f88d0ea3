/*
 * Hosts a silos screen that switches a nested navigation host between map and list content and
 * shows a selected silo's detail in a lockable bottom sheet. SilosViewModel receives Action values
 * from the toolbar menu, the navigation icon and back presses, and its state decides map, list or
 * search mode. SharedSilosViewModel is kept in the inner silos graph's back stack entry; it feeds
 * the detail preview, the search query, and the phone and itinerary requests. Each detail event is
 * applied by submitting items to the adapter and then changing the sheet state on the
 * RecyclerView's next layout. onViewCreated wires the toolbar, recycler, sheet and then the
 * observers, because the observers rely on the menu and on bottomBehavior already being set.
 */
package com.selnozo.soufflet.farmi.app.silos

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.SouffletBottomSheetCallback
import com.selnozo.soufflet.farmi.app.common.SouffletRecyclerBottomSheetCallback
import com.selnozo.soufflet.farmi.app.common.SouffletRecyclerBottomSheetListener
import com.selnozo.soufflet.farmi.app.silos.detail.adapter.SiloDetailAdapter
import com.selnozo.soufflet.farmi.databinding.FragmentSilosBinding
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.LockableBottomSheetBehavior
import com.selnozo.soufflet.farmi.utils.ui.SimpleTextWatcherWithDebounce
import com.selnozo.soufflet.farmi.utils.viewBinding
import com.selnozo.soufflet.farmi.utils.viewModel
import com.selnozo.soufflet.farmi.utils.viewModelFactory
import com.google.android.material.bottomsheet.BottomSheetBehavior
import javax.inject.Inject
import javax.inject.Provider

class SilosFragment : Hilt_SilosFragment<SilosViewModel>() {

    private val bindings by viewBinding(FragmentSilosBinding::bind)

    /**
     * The screen takes no arguments.
     */
    override val args: Unit = Unit
    /**
     * Built through the assisted factory with the shared model, so reading viewModel also resolves
     * sharedViewModel and its navigation lookup.
     */
    override val viewModel: SilosViewModel by viewModel {
        viewModelAssistedFactory.create(sharedViewModel)
    }
    // Shared view model scoped to the nested silos navigation graph back stack entry
    private val sharedViewModel: SharedSilosViewModel by lazy {
        // Wrapped in its own lazy so the back stack entry is looked up once and reused by both the
        // factory and the store producer.
        val sharedStore = lazy {
            // The nav controller is found through the activity, so this only resolves once the
            // host view can be reached from the activity.
            Navigation.findNavController(requireActivity(), R.id.silosHostFragment)
                .getBackStackEntry(R.id.nav_graph_silos_inner)
        }
        // The factory takes each new instance from the injected provider.
        val factory = viewModelFactory({ sharedViewModelProvider.get() }, sharedStore.value)
        // Read at once with .value, so the instance lives in the inner graph entry's store rather
        // than in this fragment's store.
        createViewModelLazy(
            SharedSilosViewModel::class,
            storeProducer = { sharedStore.value.viewModelStore },
            factoryProducer = { factory },
        ).value
    }

    /**
     * Filled by injection; both view model lazies read these, so neither model may be touched
     * before injection has run.
     */
    @Inject
    lateinit var viewModelAssistedFactory: SilosViewModel.Factory
    @Inject
    lateinit var sharedViewModelProvider: Provider<SharedSilosViewModel>

    /**
     * Assigned in setupBottom; the back callback and updateBottomSheetState both read it and rely
     * on that having happened.
     */
    private lateinit var bottomBehavior: LockableBottomSheetBehavior<View>

    /**
     * Created with the fragment and kept across view recreation; setupRecyclerView detaches it
     * when the view is destroyed.
     */
    private val adapter = SiloDetailAdapter(buildAdapterListener())

    /**
     * Enabled from the start: an expanded detail sheet is closed first, and any other sheet state,
     * collapsed preview included, becomes a BackPressed action.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (bottomBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
                sharedViewModel.onCloseDetail()
            } else {
                viewModel.action(Action.BackPressed)
            }
        }
    }

    /**
     * The inflater is cloned with the translucent status style, so this layout's views take that
     * theme whatever the activity's theme is.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater
        .cloneInContext(ContextThemeWrapper(requireActivity(), R.style.NewAppTheme_TranslucentStatus))
        .inflate(R.layout.fragment_silos, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupRecyclerView()
        setupBottom()
        setupObservers()
    }

    /**
     * Returns early when the host already shows the destination, so a state that is emitted again,
     * such as MAP twice, does not push the same screen a second time.
     */
    private fun applyActionToContent(destinationId: Int, actionId: Int) {
        val navController = Navigation.findNavController(requireActivity(), R.id.silosHostFragment)
        navController.currentDestination
            ?.also { if (destinationId == it.id) return }
        navController.navigate(actionId)
    }

    private fun buildAdapterListener(): SiloDetailAdapter.Listener = object : SiloDetailAdapter.Listener {
        override fun onCall() {
            sharedViewModel.onCall()
        }

        override fun onNavigate() {
            sharedViewModel.onNavigate()
        }
    }

    private fun buildBottomSheetListener(): SouffletRecyclerBottomSheetListener =
        object : SouffletRecyclerBottomSheetListener {
            override fun onBottomSheetExpended() {
                sharedViewModel.onDetailExpended()
            }
            override fun onBottomSheetMinimised() {
                sharedViewModel.onDetailMinimised()
            }
            override fun onBottomSheetHidden() {
                sharedViewModel.onDetailClosed()
            }
            override fun onDragging() {
                sharedViewModel.onDetailInIntermediateState()
            }
        }

    /**
     * The dialog index refers to the same list that built the dialog items, so numbers[index] is
     * the chosen number.
     */
    private fun getPhoneListener(numbers: List<String>): DialogInterface.OnClickListener =
        DialogInterface.OnClickListener { _, index ->
            sharedViewModel.onNumberChosen(numbers[index])
        }

    /**
     * A null item or an unknown id returns false and the click is not consumed; known ids are sent
     * as an Action and return true.
     */
    private fun onMenuItemClickListener() = Toolbar.OnMenuItemClickListener {
        when (it?.itemId) {
            R.id.show_map -> Action.MapClicked
            R.id.show_list -> Action.ListClicked
            R.id.search -> Action.SearchClicked
            else -> return@OnMenuItemClickListener false
        }.also {
            viewModel.action(it)
        }
        true
    }

    private fun setupBottom() {
        // The cast requires the layout to declare LockableBottomSheetBehavior on this view,
        // otherwise it throws ClassCastException.
        bottomBehavior = BottomSheetBehavior.from(bindings.silosBottomSheet) as LockableBottomSheetBehavior<View>
        // A pivot at the top edge makes any scaling of the toolbar keep its top anchored.
        bindings.silosBottomToolbar.pivotY = 0f

        bottomBehavior.setBottomSheetCallback(
            SouffletRecyclerBottomSheetCallback(
                requireContext(),
                bottomBehavior,
                null,
                buildBottomSheetListener(),
                bindings.silosRoot,
                SouffletBottomSheetCallback.UsableIds(
                    R.id.silosBottomContent,
                    R.id.silosHeader,
                    R.id.silosHostFragment,
                    R.id.silosBottomToolbar
                ),
                bindings.silosRecyclerview,
                null
            )
        )
        // The sheet starts hidden until the first preview event arrives.
        bottomBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        bindings.silosBottomToolbar.setNavigationOnClickListener { sharedViewModel.onCloseDetail() }
    }

    private fun setupObservers() {
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                SilosViewModel.State.MAP -> showMap()
                SilosViewModel.State.LIST -> showList()
                else -> Unit
            }
        }
        viewModel.showSearchQuery.observe(viewLifecycleOwner) { showQuery ->
            bindings.silosQuery.visibility = if (checkNotNull(showQuery)) View.VISIBLE else View.GONE
            // The menu is removed while searching and inflated again afterwards.
            bindings.silosToolbar.menu.clear()
            if (showQuery) {
                KeyboardUtil.showKeyboard(bindings.silosQuery)
            } else {
                KeyboardUtil.hideKeyboard(bindings.silosQuery)
                bindings.silosQuery.setText("")
                bindings.silosToolbar.inflateMenu(R.menu.silos)
                // The freshly inflated menu has the visibility from the menu resource, so the
                // current mode is applied again to show only the opposite toggle.
                when (viewModel.state.value) {
                    SilosViewModel.State.MAP -> showMap()
                    SilosViewModel.State.LIST -> showList()
                    else -> Unit
                }
            }
        }
        sharedViewModel.showPreview.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                adapter.submitList(it.uiModels)
                updateBottomSheetState(it.state)
            }
        }
        sharedViewModel.launchNavigationTo.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                // ACTION_VIEW with the itinerary URI from SiloNavigator hands routing to whatever
                // app handles that URI.
                val intent = Intent(Intent.ACTION_VIEW, SiloNavigator.getGoogleMapsItineraryUri(it))
                startActivity(intent)
            }
        }
        sharedViewModel.selectPhoneNumber.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { numbers ->
                AlertDialog.Builder(requireContext())
                    .setItems(numbers.toTypedArray(), getPhoneListener(numbers))
                    .show()
            }
        }
        sharedViewModel.call.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                // ACTION_DIAL only opens the dialer with a tel: URI filled in; it does not start
                // the call.
                startActivity(Intent(Intent.ACTION_DIAL).also { intent ->
                    intent.data = Uri.parse("tel:$it")
                })
            }
        }
    }

    private fun setupRecyclerView() {
        bindings.silosRecyclerview.adapter = adapter
        val recyclerView = bindings.silosRecyclerview
        // Clearing the adapter on view destruction stops the long-lived adapter from holding the
        // destroyed RecyclerView.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) recyclerView.adapter = null
        })
        bindings.silosRecyclerview.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // Nested scrolling is turned off for this list.
        ViewCompat.setNestedScrollingEnabled(bindings.silosRecyclerview, false)
    }

    private fun setupToolbar() {
        bindings.silosToolbar.inflateMenu(R.menu.silos)
        bindings.silosToolbar.setOnMenuItemClickListener(onMenuItemClickListener())
        bindings.silosToolbar.setNavigationOnClickListener { viewModel.action(Action.BackPressed) }
        // Bound to the view lifecycle, so the callback is removed together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        bindings.silosQuery.addTextChangedListener(
            SimpleTextWatcherWithDebounce({
                // The debounced text goes to the shared model, where the nested screens can read
                // it.
                sharedViewModel.onQuery(it)
            })
        )
    }

    /**
     * The menu always offers the other mode: in list mode only the map toggle is shown.
     */
    private fun showList() {
        bindings.silosToolbar.menu.findItem(R.id.show_map).isVisible = true
        bindings.silosToolbar.menu.findItem(R.id.show_list).isVisible = false
        applyActionToContent(
            destinationId = R.id.silosListScreen,
            actionId = R.id.action_to_silosListScreen
        )
    }

    private fun showMap() {
        bindings.silosToolbar.menu.findItem(R.id.show_map).isVisible = false
        bindings.silosToolbar.menu.findItem(R.id.show_list).isVisible = true
        applyActionToContent(
            destinationId = R.id.silosMapScreen,
            actionId = R.id.action_to_silosMapScreen
        )
    }

    /**
     * Each DetailState sets the sheet title and a target sheet state, while Unchanged returns
     * without touching the sheet. For example, Preview sets the title and targets STATE_COLLAPSED,
     * and Closed clears the title and targets STATE_HIDDEN.
     */
    private fun updateBottomSheetState(state: SharedSilosViewModel.DetailState) {
        val constraintState = when (state) {
            is SharedSilosViewModel.DetailState.Preview -> {
                bindings.silosBottomToolbar.title = state.title
                BottomSheetBehavior.STATE_COLLAPSED
            }
            is SharedSilosViewModel.DetailState.Complete -> {
                bindings.silosBottomToolbar.title = state.title
                BottomSheetBehavior.STATE_EXPANDED
            }
            SharedSilosViewModel.DetailState.Closed -> {
                bindings.silosBottomToolbar.title = null
                BottomSheetBehavior.STATE_HIDDEN
            }
            SharedSilosViewModel.DetailState.Unchanged -> return
        }

        // When the sheet already has the target state, nothing is scheduled. Otherwise the change
        // waits for the RecyclerView's next layout, so the sheet moves after the newly submitted
        // items are measured. For example, a Preview arriving while the sheet is hidden collapses
        // it once the list lays out.
        if (bottomBehavior.state != constraintState) {
            bindings.silosRecyclerview.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // The listener removes itself, so it fires only once.
                    view.removeOnLayoutChangeListener(this)
                    bottomBehavior.state = constraintState
                }
            })
        }
    }
}
