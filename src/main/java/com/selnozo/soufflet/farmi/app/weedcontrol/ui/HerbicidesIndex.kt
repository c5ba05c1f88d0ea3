/*
 * Shows a searchable list of herbicide products and lets an injected presenter decide what
 * appears, through the showContent, showError and showProgress callbacks. onCreate inflates the
 * layout, connects a debounced search field and a vertical list, and then calls presenter.init.
 * That call dereferences the lateinit presenter, so injection must be done before it. Tapping a
 * product asks the presenter for that product's details. onRestart and onDestroy pass restart and
 * dispose on to the presenter.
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
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.weedcontrol.adapter.HerbicidesIndexAdapter
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.HerbicidesIndexPresenter
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.Product
import com.selnozo.soufflet.farmi.databinding.ActivityHerbicidesBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.ui.SimpleTextWatcherWithDebounce
import javax.inject.Inject

class HerbicidesIndex : BaseActivity(), HerbicidesIndexViewContract {
    companion object {
        private const val PRODUCT_ID = "PRODUCT_ID"

        /**
         * Builds the launch intent, storing idWeed as an Int extra under the PRODUCT_ID key.
         */
        fun makeIntent(
            context: Context,
            idWeed: Int,
        ) = Intent(context, HerbicidesIndex::class.java).apply {
            putExtra(PRODUCT_ID, idWeed)
        }
    }

    private lateinit var binding: ActivityHerbicidesBinding

    @Inject
    internal lateinit var presenter: HerbicidesIndexPresenter

    @Inject
    internal lateinit var tracker: Tracker
    /**
     * Built when the field is initialised, yet the listener reads presenter only when an item is
     * clicked, so the lateinit field does not have to be set yet.
     */
    private val adapter = HerbicidesIndexAdapter(buildAdapterListener())

    private fun buildAdapterListener(): HerbicidesIndexAdapter.Listener =
        object : HerbicidesIndexAdapter.Listener {
            override fun onItemClick(product: Product) {
                presenter.onHerbicidesDetails(product.productId)
                KeyboardUtil.hideKeyboard(currentFocus)
            }
        }

    private fun setupListeners() {
        // Each debounced text change passes the current query to presenter.search; the delay
        // itself is set inside SimpleTextWatcherWithDebounce.
        binding.searchView.addTextChangedListener(
            SimpleTextWatcherWithDebounce({ text -> presenter.search(text) }),
        )
    }

    private fun checkKeyboardVisibility() {
        // Runs on every layout pass of the container, so the check is repeated each time the
        // keyboard opens or closes.
        binding.container.viewTreeObserver.addOnGlobalLayoutListener {
            val rect = Rect()
            binding.container.getWindowVisibleDisplayFrame(rect)
            val screenHeight = binding.container.rootView.height

            // The keyboard is considered hidden when the hidden part is at most 15% of the screen.
            val keypadHeight = screenHeight - rect.height()
            if (keypadHeight <= screenHeight * 0.15) {
                binding.searchView.clearFocus()
            }
        }
    }

    private fun setupRecycler() {
        binding.recyclerHerbicides.adapter = adapter
        binding.recyclerHerbicides.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerHerbicides.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            ),
        )
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun setupView() {
        // binding must be assigned first, because setupListeners and setupRecycler dereference it.
        binding = ActivityHerbicidesBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }
        setupListeners()
        setupRecycler()
        // Called after the adapter is attached, so results the presenter pushes to showContent
        // have a list to land in.
        presenter.init()
    }

    override fun dismiss() {
        onBackPressed()
    }

    override fun injectDependencies() {
        ComponentManager.getHerbicidesIndexComponent(this, this)
            .inject(this)
    }

    /**
     * Toolbar navigation and dismiss both come through here, so every exit plays the
     * fade_in/slide_down transition.
     */
    override fun onBackPressed() {
        super.onBackPressed()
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
        presenter.restart()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackHerbicidesIndexScreen(this)
    }

    override fun showContent(content: List<Product>) {
        adapter.submitList(content)
        adapter.notifyDataSetChanged()
        val isShowingContent = binding.statefulHerbicides.state == "content"
        val currentQuery = binding.searchView.text.toString()
        // An empty list with a blank query shows the content state; an empty list with a query
        // shows the empty state; a non-empty list returns early if the content state is already
        // showing, otherwise it switches to it.
        when {
            content.isEmpty() && currentQuery.isEmpty() -> binding.statefulHerbicides.showContent()
            content.isEmpty() && currentQuery.isNotEmpty() -> binding.statefulHerbicides.showEmpty()
            isShowingContent -> return
            else -> binding.statefulHerbicides.showContent()
        }
    }

    override fun showError(error: String) {
        // The stateful view is made visible before the error is shown.
        binding.statefulHerbicides.visibility = View.VISIBLE
        binding.statefulHerbicides.showError(error)
    }

    override fun showProgress() {
        binding.statefulHerbicides.showProgress()
    }
}
