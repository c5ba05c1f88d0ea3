/*
 * Shows a searchable list of fungicide products and returns the chosen product's id to the caller
 * as an activity result. onCreate inflates the binding, wires the list and search box in
 * setupView, then calls presenter.init(), which drives the view through showLoading, showError and
 * showContent. Tapping a row goes to presenter.onProduct, which calls back dismissWithData to set
 * RESULT_OK with the id under PRODUCT_ID_EXTRA and finish. onDestroy calls presenter.dispose
 * before the activity is torn down.
 */
package com.selnozo.soufflet.farmi.app.fungicide.selectproduct

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator
import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.adapter.FungicideSelectProductAdapter
import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.adapter.FungicideSelectProductItemDecoration
import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.adapter.FungicideSelectProductUiModel
import com.selnozo.soufflet.farmi.core.entity.ProductId
import com.selnozo.soufflet.farmi.databinding.ActivityFungicideSelectProductBinding
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.ui.SimpleTextWatcherWithDebounce
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FungicideSelectProductActivity :
    Hilt_FungicideSelectProductActivity(),
    FungicideSelectProductViewContract {

    @Inject
    internal lateinit var presenter: FungicideSelectProductPresenter
    /**
     * The adapter is created when the activity is constructed, before injection, but the listener
     * reads presenter only when a row is tapped, by which point onCreate has run.
     */
    private val adapter: FungicideSelectProductAdapter =
        FungicideSelectProductAdapter(object : FungicideSelectProductAdapter.Listener {
            override fun onProduct(productId: ProductId) = presenter.onProduct(productId)
        })
    private lateinit var binding: ActivityFungicideSelectProductBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Opening slide-in animation, matched by the slide-out applied in finish.
        overridePendingTransition(R.anim.slide_in, android.R.anim.fade_out)
        binding = ActivityFungicideSelectProductBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }

        // setupView must run before presenter.init so the adapter is attached to the RecyclerView
        // before the presenter can call showContent.
        setupView()
        presenter.init()
    }

    override fun onDestroy() {
        // Stops the presenter's interactor before the activity is destroyed, so no load result
        // arrives afterwards.
        presenter.dispose()
        super.onDestroy()
    }

    override fun finish() {
        super.finish()
        // The transition is set after super.finish so it applies to this closing.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun dismissWithData(productId: ProductId) {
        // Hides the soft keyboard opened for the search field before the screen closes.
        KeyboardUtil.hideKeyboard(binding.fungicideSelectProductSearch)
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra(
                FungicideForResultNavigator.PRODUCT_ID_EXTRA,
                productId
            )
        )
        finish()
    }

    override fun showLoading() = binding.fungicideSelectProductStateful.showProgress()

    override fun showError(errorMessage: String) = binding.fungicideSelectProductStateful.showError(errorMessage)

    override fun showContent(uiModels: List<FungicideSelectProductUiModel>) {
        // The list is submitted before the stateful container switches out of its loading or error
        // state.
        adapter.submitList(uiModels)
        binding.fungicideSelectProductStateful.showContent()
    }

    private fun setupView() {
        binding.fungicideSelectProductToolbar.setNavigationOnClickListener { onBackPressed() }
        binding.fungicideSelectProductRecycler.run {
            adapter = this@FungicideSelectProductActivity.adapter
            layoutManager = LinearLayoutManager(this@FungicideSelectProductActivity)
            addItemDecoration(FungicideSelectProductItemDecoration(this@FungicideSelectProductActivity))
        }
        // Search text goes to the presenter through a debounced watcher, so quick typing refilters
        // once rather than on every keystroke.
        binding.fungicideSelectProductSearch.addTextChangedListener(
            SimpleTextWatcherWithDebounce({ input -> presenter.onSearch(input) })
        )
    }

    companion object {

        @JvmStatic
        fun makeIntent(context: Context) = Intent(context, FungicideSelectProductActivity::class.java)
    }
}
