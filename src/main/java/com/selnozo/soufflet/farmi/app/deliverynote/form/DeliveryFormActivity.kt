/*
 * Hosts the delivery note form screen. It reads the launch parameters from its intent and hands
 * them to the injected presenter. It then acts as that presenter's view, showing form rows,
 * loading and error states, and dialogs. Row input flows from the list adapter's listener straight
 * into matching presenter calls, and dialog answers return to the presenter the same way. A
 * confirmed success sets an OK result and closes the screen with a reverse slide.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.form

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.dialog.DatePickerDialog
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteAdapter
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteItemDecoration
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteUiModel
import com.selnozo.soufflet.farmi.databinding.ActivityDeliveryFormBinding
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import com.selnozo.soufflet.farmi.utils.analytics.DeliveryFormScreen
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeliveryFormActivity : Hilt_DeliveryFormActivity(), DeliveryFormViewContract {

    @Inject
    internal lateinit var presenter: DeliveryFormPresenter

    @Inject
    internal lateinit var tracker: Tracker

    private lateinit var binding: ActivityDeliveryFormBinding

    /**
     * Built at construction, before injection runs; the listener only touches presenter when a row
     * event fires, by which time the lateinit field is set.
     */
    private val adapter = DeliveryNoteAdapter(buildAdapterListener())

    /**
     * toString returns the label because an ArrayAdapter with simple_list_item_1 shows each item's
     * toString, so triggerUserChoice lists labels while keeping the id for the callback.
     */
    data class Choice(val id: Identifier, val displayableLabel: String) {
        override fun toString() = displayableLabel
    }

    private fun buildAdapterListener() = object : DeliveryNoteAdapter.Listener {
        override fun onEntryClick(identifier: Identifier) {
            // Hides the keyboard of the focused view before the presenter reacts to a click; field
            // and quantity edits skip this so typing can continue.
            KeyboardUtil.hideKeyboard(currentFocus)
            presenter.onEntryClick(identifier)
        }

        override fun onFieldChange(identifier: Identifier, newValue: String) {
            presenter.onFieldChange(identifier, newValue)
        }

        override fun onActivationChange(identifier: Identifier, active: Boolean) {
            presenter.onActivationChange(identifier, active)
        }

        override fun onIntegerQuantityChange(identifier: Identifier, newValue: Int?) {
            presenter.onIntegerQuantityChange(identifier, newValue)
        }

        override fun onQuantityChange(identifier: Identifier, newValue: Double?) {
            presenter.onQuantityChange(identifier, newValue)
        }

        override fun onButtonClicked(identifier: Identifier) {
            KeyboardUtil.hideKeyboard(currentFocus)
            presenter.onButtonClicked(identifier)
        }
    }

    override fun finish() {
        super.finish()
        // Applied after super.finish to play the slides opposite to those set in onCreate.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        binding = ActivityDeliveryFormBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The list and state views are set up before presenter.init so the screen can render
        // whatever the presenter sends back.
        setupView()
        // Assumes the activity was launched through makeIntent or start; without PARAMS_EXTRA the
        // cast to a non-null Params throws.
        val params = intent.getSerializableExtra(PARAMS_EXTRA) as DeliveryFormPresenter.Params
        presenter.init(params)
    }

    override fun onResume() {
        super.onResume()
        tracker.logScreen(DeliveryFormScreen(this))
    }

    private fun setupView() {
        binding.deliveryFormToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        binding.deliveryFormRecycler.adapter = adapter
        binding.deliveryFormRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.deliveryFormRecycler.addItemDecoration(DeliveryNoteItemDecoration(this))
    }

    override fun showLoading() {
        binding.deliveryFormStateful.showProgress()
    }

    override fun showContent(list: List<DeliveryNoteUiModel>?) {
        // A null list leaves the adapter's current rows in place and only switches the stateful
        // layout back to content.
        list?.let(adapter::submitList)
        binding.deliveryFormStateful.showContent()
    }

    override fun showError(errorMessage: String) {
        binding.deliveryFormStateful.showError(errorMessage)
    }

    override fun askForValidationConfirmation(message: String) {
        AlertDialog.Builder(this)
            .setTitle(R.string.delivery_note_validation_title)
            .setMessage(message)
            .setPositiveButton(R.string.delivery_note_validation_button) { _, _ ->
                presenter.onValidationConfirmation()
            }
            .setNegativeButton(R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    override fun triggerDateChoice() {
        DatePickerDialog(this) { date -> presenter.onDateChosen(date) }.show()
    }

    override fun triggerUserChoice(category: Identifier, choices: List<Choice>) {
        // This local adapter shadows the field and is built from choices, so chosenIndex indexes
        // the same list; tapping the second row sends choices[1].id.
        val adapter = ArrayAdapter<Choice>(this, android.R.layout.simple_list_item_1, choices)
        AlertDialog.Builder(this).setAdapter(adapter) { _, chosenIndex ->
            presenter.onUserChoice(category, choices[chosenIndex].id)
        }.show()
    }

    override fun showPartialError(message: String) {
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton(R.string.ok) { dialog ,_ -> dialog.dismiss() }.show()
    }

    override fun dismissWithMessageAndSuccess(message: String) {
        // The dialog cannot be cancelled, so the only way out is OK, which sets RESULT_OK before
        // finishing.
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton(R.string.ok) { _, _ ->
                setResult(Activity.RESULT_OK)
                finish()
            }
            .setCancelable(false)
            .show()
    }

    companion object {
        private const val PARAMS_EXTRA = "PARAMS_EXTRA"

        @JvmStatic
        fun makeIntent(context: Context, params: DeliveryFormPresenter.Params): Intent {
            return Intent(context, DeliveryFormActivity::class.java)
                    .putExtra(PARAMS_EXTRA, params)
        }

        fun start(context: Context, params: DeliveryFormPresenter.Params) {
            context.startActivity(makeIntent(context, params), NavigatorUtil.getUpBundle(context))
        }
    }
}
