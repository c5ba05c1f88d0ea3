/*
 * Shows a searchable list of herbicide products and passes lifecycle events, search text and item
 * taps to an injected presenter, which calls back through the view contract methods to fill the
 * list or show progress and errors. onCreate inflates the binding and sets the content view before
 * presenter.init runs, so the views exist when the presenter first calls back. A layout listener
 * drops search focus whenever the on-screen keyboard seems hidden. The presenter is disposed
 * before the superclass onDestroy.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.weedcontrol.adapter.HerbicidesIndexAdapter
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.HerbicidesIndexPresenter
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.Product
import com.selnozo.soufflet.farmi.databinding.ActivityHerbicidesBinding
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.ui.SimpleTextWatcherWithDebounce
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HerbicidesIndexActivity :
    Hilt_HerbicidesIndexActivity(),
    HerbicidesIndexViewContract {

    @Inject internal lateinit var presenter: HerbicidesIndexPresenter
    @Inject internal lateinit var tracker: Tracker

    /**
     * Built when the object is constructed, before injection, which works because the listener
     * reads presenter only when an item is clicked.
     */
    private val adapter = HerbicidesIndexAdapter(buildAdapterListener())

    private lateinit var binding: ActivityHerbicidesBinding

    private fun buildAdapterListener() =
        object : HerbicidesIndexAdapter.Listener {
            override fun onItemClick(product: Product) {
                // Opens the product's details by id, then hides the keyboard for whichever view
                // currently has focus.
                presenter.onHerbicidesDetails(product.productId)
                KeyboardUtil.hideKeyboard(currentFocus)
            }
        }

    private fun checkKeyboardVisibility() {
        with(binding) {
            // Runs on every layout pass for the activity's lifetime, because the listener is never
            // removed.
            container.viewTreeObserver.addOnGlobalLayoutListener {
                val rect = Rect()
                container.getWindowVisibleDisplayFrame(rect)

                val screenHeight = container.rootView.height
                // The keypad height is the part of the root view not covered by the visible frame.
                // For example, a root of 2000 and a frame of 1900 give 100, which is at most 300
                // (0.15 × 2000), so the keyboard counts as hidden.
                val keypadHeight = screenHeight - rect.height()

                // Keyboard is considered hidden: drop the search focus
                if (keypadHeight <= screenHeight * SCREEN_VISIBILITY_TRESHOLD) {
                    searchView.clearFocus()
                }
            }
        }
    }

    private fun setupListeners() {
        binding.searchView.addTextChangedListener(
            SimpleTextWatcherWithDebounce(
                { newText -> presenter.search(newText) }
            )
        )
    }

    private fun setupRecycler() {
        binding.recyclerHerbicides.adapter = adapter
        binding.recyclerHerbicides.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerHerbicides.addItemDecoration(
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        )
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun setupView() {
        binding = ActivityHerbicidesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupListeners()
        setupRecycler()

        // Runs only after the listeners and the recycler are set up.
        presenter.init()
    }

    /**
     * Goes through onBackPressed, so dismissing uses the same exit animation.
     */
    override fun dismiss() = onBackPressed()

    override fun onBackPressed() {
        super.onBackPressed()
        // Replaces the default transition for the activity being finished.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupView()
        setupToolbar()
        checkKeyboardVisibility()
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun onRestart() {
        super.onRestart()

        // Lets the presenter refresh when the activity comes back from the stopped state.
        presenter.restart()
    }

    override fun onResume() {
        super.onResume()

        tracker.trackHerbicidesIndexScreen(this)
    }

    override fun showContent(content: List<Product>) {
        adapter.submitList(content)
        adapter.notifyDataSetChanged()

        // The stateful view's state is compared as a string.
        val areWeShowingContent = binding.statefulHerbicides.state == "content"
        val searchQuery = binding.searchView.text.toString()

        // An empty list with no query still shows content, while an empty list with a query shows
        // the empty state. A non-empty list leaves things alone if content is already shown, and
        // otherwise switches to content.
        when {
            content.isEmpty() && searchQuery.isEmpty() -> binding.statefulHerbicides.showContent()
            content.isEmpty() && searchQuery.isNotEmpty() -> binding.statefulHerbicides.showEmpty()
            areWeShowingContent -> return
            else -> binding.statefulHerbicides.showContent()
        }
    }

    override fun showError(error: String) {
        // The error state is made visible before the error is set.
        binding.statefulHerbicides.visibility = View.VISIBLE
        binding.statefulHerbicides.showError(error)
    }

    override fun showProgress() {
        binding.statefulHerbicides.showProgress()
    }

    companion object {
        /**
         * This is the extra key under which makeIntent stores the product id.
         */
        private const val PRODUCT_ID = "PRODUCT_ID"
        private const val SCREEN_VISIBILITY_TRESHOLD = 0.15
        fun makeIntent(context: Context, productId: Int): Intent =
            Intent(context, HerbicidesIndexActivity::class.java).apply {
                putExtra(PRODUCT_ID, productId)
            }
    }
}
