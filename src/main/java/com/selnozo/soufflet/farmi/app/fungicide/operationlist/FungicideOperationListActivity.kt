/*
 * Hosts the list of fungicide operations for one field, passing every user action to an injected
 * presenter and drawing whatever state the presenter pushes back through the view contract. The
 * field comes from an intent extra set by makeIntent and is handed to the presenter in onCreate,
 * which starts the first load. Both the system back action and the toolbar navigation icon go
 * through the presenter, which decides through dismiss whether the caller receives RESULT_OK
 * before the screen finishes with its own slide and fade transitions.
 */
package com.selnozo.soufflet.farmi.app.fungicide.operationlist

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.adapter.FungicideOperationListAdapter
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.adapter.FungicideOperationListItemDecoration
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.adapter.FungicideOperationListUiModel
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.OperationId
import com.selnozo.soufflet.farmi.core.entity.ProductId
import com.selnozo.soufflet.farmi.databinding.ActivityFungicideOperationListBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FungicideOperationListActivity :
    Hilt_FungicideOperationListActivity(),
    FungicideOperationListViewContract {

    /**
     * Built while the activity is constructed, before injection; the listener reads presenter only
     * when a row callback fires, by which time onCreate has run.
     */
    private val adapter = FungicideOperationListAdapter(buildAdapterListener())

    private lateinit var binding: ActivityFungicideOperationListBinding

    @Inject
    internal lateinit var presenter: FungicideOperationListPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_in, android.R.anim.fade_out)
        binding = ActivityFungicideOperationListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupView()
        // The extra must be a FieldId, as put by makeIntent; a missing or differently typed extra
        // makes this cast throw.
        val fieldId = intent.getSerializableExtra(FIELD_ID_EXTRA) as FieldId
        presenter.init(fieldId)
    }

    /**
     * Does not call super, so the activity closes only when the presenter calls dismiss.
     */
    override fun onBackPressed() {
        presenter.onClose()
    }

    /**
     * RESULT_OK is set only when the presenter reports that an add or delete succeeded; otherwise
     * the default canceled result is left in place.
     */
    override fun dismiss(isSuccess: Boolean) {
        if (isSuccess) {
            setResult(Activity.RESULT_OK, null)
        }
        finish()
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish so the closing animation replaces the default exit transition,
        // mirroring the slide-in used in onCreate.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun setTitle(title: String) {
        binding.fungicideOperationListToolbar.title = title
    }

    override fun showContent(uiModels: List<FungicideOperationListUiModel>) {
        adapter.submitList(uiModels)
        binding.fungicideOperationListStateful.showContent()
    }

    override fun showError(errorMessage: String) {
        binding.fungicideOperationListStateful.showError(errorMessage)
    }

    override fun showLoading() {
        binding.fungicideOperationListStateful.showProgress()
    }

    private fun setupView() {
        binding.fungicideOperationListToolbar.setNavigationOnClickListener { onBackPressed() }
        binding.fungicideOperationListRecycler.adapter = adapter
        binding.fungicideOperationListRecycler.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.fungicideOperationListRecycler.addItemDecoration(
            FungicideOperationListItemDecoration(this)
        )
    }

    private fun buildAdapterListener() = object : FungicideOperationListAdapter.Listener {
        override fun onAddProduct() {
            presenter.onAddProduct()
        }

        override fun onDeleteProduct(productId: ProductId, operationId: OperationId) {
            presenter.onDeleteProduct(productId, operationId)
        }
    }

    companion object {
        private const val FIELD_ID_EXTRA = "FIELD_ID_EXTRA"

        @JvmStatic
        fun makeIntent(context: Context, fieldId: FieldId): Intent {
            return Intent(context, FungicideOperationListActivity::class.java)
                .putExtra(FIELD_ID_EXTRA, fieldId)
        }
    }
}
