/*
 * Screen for recording an observation on one field, acting as the view half of a presenter pair.
 * It reads the FieldId passed through makeIntent, builds the list UI, and hands the id to the
 * injected presenter. From then on the presenter drives the screen through the contract methods:
 * loading, content lists, errors, a date picker request and success. Taps on list rows, the save
 * row and picked dates are forwarded straight back to the presenter. After a success dialog, the
 * screen returns RESULT_OK and closes. The presenter is disposed when the activity is destroyed.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addobservation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.dialog.DatePickerDialog
import com.selnozo.soufflet.farmi.app.fungicide.addobservation.adapter.FungicideAddObservationItemDecoration
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddAdapter
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddUiModel
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.databinding.ActivityFungicideAddObservationBinding
import com.selnozo.soufflet.farmi.utils.Identifier
import javax.inject.Inject
import org.joda.time.DateTime

class FungicideAddObservationActivity :
    Hilt_FungicideAddObservationActivity(),
    FungicideAddObservationViewContract {

    companion object {
        private const val FIELD_ID_EXTRA = "FIELD_ID_EXTRA"

        @JvmStatic
        fun makeIntent(context: Context, fieldId: FieldId): Intent {
            return Intent(context, FungicideAddObservationActivity::class.java).apply {
                putExtra(FIELD_ID_EXTRA, fieldId)
            }
        }
    }

    @Inject
    internal lateinit var presenter: FungicideAddObservationPresenter

    private lateinit var binding: ActivityFungicideAddObservationBinding
    /**
     * This runs before injection, but the listener only reads the lateinit presenter when a row is
     * tapped, so building it here does not touch the uninitialised field.
     */
    private val adapter = FungicideAddAdapter(buildAdapterListener())

    override fun finish() {
        super.finish()
        // Plays the exit animation that pairs with the slide-in set in onCreate.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_in, android.R.anim.fade_out)
        binding = ActivityFungicideAddObservationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The adapter is attached before presenter.init so that content submitted during init has
        // a list to land in.
        setupView()
        // A missing extra makes this cast throw, so the activity must be launched with makeIntent.
        val fieldId = intent.getSerializableExtra(FIELD_ID_EXTRA) as FieldId
        presenter.init(fieldId)
    }

    override fun onDestroy() {
        // Disposed before super so the presenter stops calling back into a view that is being torn
        // down.
        presenter.dispose()
        super.onDestroy()
    }

    override fun showLoading() {
        binding.fungicideAddObservationStateful.showProgress()
    }

    override fun showContent(uiModels: List<FungicideAddUiModel>) {
        adapter.submitList(uiModels)
        binding.fungicideAddObservationStateful.showContent()
    }

    override fun showError(errorMessage: String) {
        binding.fungicideAddObservationStateful.showError(errorMessage)
    }

    override fun showDateSelection() {
        val dialog = DatePickerDialog(this, buildDateListener())
        dialog.show()
    }

    override fun showSuccess() {
        // Pressing OK and dismissing the dialog both lead to dismiss, so either way the caller
        // gets RESULT_OK.
        AlertDialog.Builder(this)
            .setMessage(R.string.fungicide_add_observation_success_message)
            .setPositiveButton(R.string.ok) { _, _ -> dismiss() }
            .setOnDismissListener { dismiss() }
            .show()
    }

    private fun dismiss() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun buildAdapterListener(): FungicideAddAdapter.Listener {
        return object : FungicideAddAdapter.Listener {
            override fun onInformation(identifier: Identifier) = presenter.onInformation(identifier)

            override fun onSave() = presenter.onSave()
        }
    }

    private fun buildDateListener(): DatePickerDialog.Listener {
        return object : DatePickerDialog.Listener {
            override fun onDatePicked(date: DateTime) = presenter.onDateSelected(date)
        }
    }

    private fun setupView() {
        binding.fungicideAddObservationToolbar.setNavigationOnClickListener { onBackPressed() }
        binding.fungicideAddObservationRecycler.adapter = adapter
        binding.fungicideAddObservationRecycler.layoutManager = LinearLayoutManager(this)
        binding.fungicideAddObservationRecycler.addItemDecoration(
            FungicideAddObservationItemDecoration(this),
        )
    }
}
