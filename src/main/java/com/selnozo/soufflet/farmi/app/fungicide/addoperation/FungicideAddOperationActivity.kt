/*
 * Runs the screen for adding a fungicide treatment operation as a passive view driven by an
 * injected presenter. Taps on adapter rows and picked dates go straight to the presenter, which
 * calls back through showLoading, showContent, showError, showDateSelection and showSuccess.
 * onCreate initialises the presenter with the optional field id from the launching intent.
 * onResume signals readiness and onDestroy disposes the presenter. The success dialog closes the
 * screen with RESULT_OK.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addoperation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.dialog.DatePickerDialog
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.adapter.FungicideAddOperationAdapter
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.adapter.FungicideAddOperationItemDecoration
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddUiModel
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.ProductId
import com.selnozo.soufflet.farmi.databinding.ActivityFungicideAddOperationBinding
import com.selnozo.soufflet.farmi.utils.Identifier
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.joda.time.DateTime

@AndroidEntryPoint
class FungicideAddOperationActivity : FungicideAddOperationViewContract, Hilt_FungicideAddOperationActivity() {

    companion object {
        private const val FIELD_ID_EXTRA = "FIELD_ID_EXTRA"

        @JvmStatic
        fun makeIntent(context: Context, id: FieldId?) = Intent(context, FungicideAddOperationActivity::class.java)
            .putExtra(FIELD_ID_EXTRA, id)
    }

    @Inject
    internal lateinit var presenter: FungicideAddOperationPresenter

    private lateinit var binding: ActivityFungicideAddOperationBinding
    /**
     * The adapter is built when the activity is constructed, before injection. The listener reads
     * the presenter only when an event fires, which happens after onCreate has injected it.
     */
    private val adapter = FungicideAddOperationAdapter(buildAdapterListener())

    private fun buildAdapterListener() = object : FungicideAddOperationAdapter.Listener {
        override fun onAddProduct() {
            presenter.onAddProduct()
        }

        override fun onInformation(identifier: Identifier) {
            presenter.onInformation(identifier)
        }

        override fun onParcelSelectionChange(fieldId: FieldId, selected: Boolean) {
            presenter.onParcelSelectionChange(fieldId, selected)
        }

        override fun onProduct(productId: ProductId) {
            presenter.onProduct(productId)
        }

        override fun onProductQuantityChange(productId: ProductId, quantity: Float?) {
            presenter.onProductQuantityChange(productId, quantity)
        }

        override fun onSave() {
            presenter.onSave()
        }
    }

    /**
     * Each date picker gets a new listener that forwards the chosen DateTime to the presenter.
     */
    private fun buildDateListener() = object : DatePickerDialog.Listener {
        override fun onDatePicked(date: DateTime) {
            presenter.onDateSelected(date)
        }
    }

    /**
     * The result is set before finish so the caller can tell a saved operation from a back
     * navigation, which leaves the default result.
     */
    private fun dismiss() {
        setResult(RESULT_OK)
        finish()
    }

    private fun setupView() {
        binding.fungicideAddOperationToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        binding.fungicideAddOperationRecycler.adapter = adapter
        binding.fungicideAddOperationRecycler.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.fungicideAddOperationRecycler.addItemDecoration(
            FungicideAddOperationItemDecoration(this)
        )
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish so the exit animation replaces the default one on every close
        // path, including dismiss and back.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The entry animation pairs with the one in finish: the screen slides in while the
        // previous screen fades out.
        overridePendingTransition(R.anim.slide_in, android.R.anim.fade_out)
        binding = ActivityFungicideAddOperationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupView()
        // The safe cast gives null when the extra is absent or of another type, so init must
        // accept a null field id.
        presenter.init(intent.getSerializableExtra(FIELD_ID_EXTRA) as? FieldId)
    }

    override fun onDestroy() {
        // The presenter is disposed before super.onDestroy, while the view it may still call is
        // alive.
        presenter.dispose()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, not only the first, so the presenter is notified again after
        // returning from another screen or dialog.
        presenter.onViewReady()
    }

    override fun showContent(uiModels: List<FungicideAddUiModel>) {
        // The whole list of rows is replaced, then the stateful container switches from progress
        // or error to the content.
        adapter.submitList(uiModels)
        binding.fungicideAddOperationStateful.showContent()
    }

    override fun showDateSelection() {
        // A new dialog is created on each request. Its picked date reaches the presenter through
        // buildDateListener.
        com.selnozo.soufflet.farmi.app.common.dialog.DatePickerDialog(this, buildDateListener()).show()
    }

    override fun showError(errorMessage: String) {
        binding.fungicideAddOperationStateful.showError(errorMessage)
    }

    override fun showLoading() {
        binding.fungicideAddOperationStateful.showProgress()
    }

    /**
     * The screen closes with RESULT_OK whether the user taps OK or the dialog is dismissed in
     * another way, such as with back.
     */
    override fun showSuccess() {
        AlertDialog.Builder(this)
            .setMessage(R.string.fungicide_add_treatment_success_message)
            .setPositiveButton(R.string.ok) { _, _ ->
                dismiss()
            }
            .setOnDismissListener {
                dismiss()
            }
            .show()
    }
}
